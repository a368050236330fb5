package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import ui.money.MoneyProgressLayout;

/** Binding of the withdraw-threshold dialog (layout hs4): the views WithdrawProgressFragment and its listeners read. */
public abstract class ProgressFragmentBinding extends OooooOO.oo0oOOo0.LayoutOnlyBinding {
    public static final int INIT_FLAG = 0;
    public final TextView titleView;
    public final TextView messageText;
    public final AppCompatButton confirmButton;
    public final AppCompatImageView closeButton;
    public final MoneyProgressLayout progress;

    protected ProgressFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleView = root.findViewById(com.android.lctspau.zictsalgebra.R.id.title_view);
        this.messageText = root.findViewById(com.android.lctspau.zictsalgebra.R.id.message_text);
        this.confirmButton = root.findViewById(com.android.lctspau.zictsalgebra.R.id.confirm_button);
        this.closeButton = root.findViewById(com.android.lctspau.zictsalgebra.R.id.close_button);
        this.progress = root.findViewById(com.android.lctspau.zictsalgebra.R.id.progress);
    }
}
