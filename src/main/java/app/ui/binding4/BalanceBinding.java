package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ui.money.MoneyProgressLayout;

/**
 * Binding of the wallet balance dialog (layout gvr, see ToolbarButtonBinding): the views its screen and listeners
 * read. The mapper also binds layout oqf with it, whose views no code reads.
 */
public class BalanceBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public static final int DEFAULT_ID = 0;
    public final AppCompatImageButton closeButton;
    public final AppCompatTextView detailText;
    public final AppCompatButton rechargeButton;
    public final AppCompatTextView titleText;
    public final MoneyProgressLayout moneyProgress;

    public BalanceBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton closeButton,
                          AppCompatTextView detailText, AppCompatButton rechargeButton, AppCompatTextView titleText,
                          MoneyProgressLayout moneyProgress, ConstraintLayout contentLayout, AppCompatTextView extraText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.detailText = detailText;
        this.rechargeButton = rechargeButton;
        this.titleText = titleText;
        this.moneyProgress = moneyProgress;
    }

    public BalanceBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, 0, null, null, null, null, null, null, null);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
