package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import ui.player.PlayerRankView;

/**
 * Binding of the bonus dialog (layout dialog_detail_continuation, app/ui/countdown/DetailContinuation): the views
 * the dialog and its countdown read, looked up by id.
 */
public class ContinuationBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
    public static final int DEFAULT_VALUE = 0;
    public final PlayerRankView badge;
    public final AppCompatTextView amountText;
    public final AppCompatTextView titleText;
    public final AppCompatImageView closeButton;
    public final AppCompatButton confirmButton;

    public ContinuationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        badge = root.findViewById(com.android.lctspau.zictsalgebra.R.id.badge);
        amountText = root.findViewById(com.android.lctspau.zictsalgebra.R.id.amount_text);
        titleText = root.findViewById(com.android.lctspau.zictsalgebra.R.id.title_text);
        closeButton = root.findViewById(com.android.lctspau.zictsalgebra.R.id.close_button);
        confirmButton = root.findViewById(com.android.lctspau.zictsalgebra.R.id.confirm_button);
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
