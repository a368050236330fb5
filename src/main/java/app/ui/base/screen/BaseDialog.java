/*
 * Base for fragment pages that show a MessageDialog. When the page is ready to display, setupViews
 * runs and then initDialogViews, rather than at view creation, and showMessage puts text into one
 * lazily created dialog. Every visibility change, whether to shown or to hidden, runs the
 * inherited pendingTask.
 */
package app.ui.base.screen;

import android.content.Context;

import app.core.framework.base.ui.page.BaseFragment;
import OooooOO.o0O00O.StringDecoder;
import app.binding.support.CoroutineDelay;
import app.ui.dialog.MessageDialog;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseDialog extends BaseFragment {
    public final Lazy dialogLazy;

    public abstract void initDialogViews();
    public abstract void setupViews();

    @Override
    public void onResumed() {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        pendingTask.run();
    }

    // The views are set up when the page is ready to display (onReadyToDisplay), not on creation.
    @Override
    public void initViews() {
    }

    @Override
    public void onReadyToDisplay() {
        setupViews();
        initDialogViews();
    }

    public final void showMessage(String message) {
        // A null message fails this check before the dialog is touched.
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 87));
        this.getDialog().setMessage(message);
        // Showing only when hidden lets repeated calls replace the text of an open dialog without
        // calling show again.
        if (!this.getDialog().isShowing()) {
            this.getDialog().show();
        }
    }

    public final MessageDialog getDialog() {
        return (MessageDialog) this.dialogLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    {
       dialogLazy = CoroutineDelay.lazy(new BaseDialog.ViewModelInitializer());
    }

    // Creates the message dialog with the fragment's context on first use
    final class ViewModelInitializer extends Lambda implements Function0 {

        ViewModelInitializer() {
            super(0);
        }

        @Override
        public MessageDialog invoke() {
            // The dialog is created on the first getDialog call, so that call must come when
            // oo0O00oo returns a context; a null one fails the check below.
            Context context = oo0O00oo();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 212));
            return new MessageDialog(context);
        }
    }
}
