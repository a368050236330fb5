package app.money.ui;

import app.ui.countdown.BaseBindingDialogFragment;

/** The withdraw-threshold dialog as its listeners hold it: they close it through {@link #applyState}. */
public abstract class HomeMapper extends BaseBindingDialogFragment {
    public static final int FLAGS = 0;

    /** dismissInternal(allowStateLoss, fromOnDismiss). */
    public final void applyState(boolean allowStateLoss, boolean fromOnDismiss) {
        dismissInternal(allowStateLoss, fromOnDismiss);
    }
}
