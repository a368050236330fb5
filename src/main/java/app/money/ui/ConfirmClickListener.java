/*
 * Click handler for a HomeMapper dialog, which this code treats as a BaseBindingDialogFragment. It
 * reads the confirm button from the dialog's binding. It then makes the shared EventDispatcher
 * navigate to a decoded target and calls applyState(false, false) on the dialog.
 */
package app.money.ui;

import android.view.View;
import android.widget.Button;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.ui.binding4.ProgressFragmentBinding;
import app.ui.countdown.BaseBindingDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements View.OnClickListener {

    public final HomeMapper presenter;

    public ConfirmClickListener(HomeMapper homeMapper) {
        this.presenter = homeMapper;
    }

    @Override
    public final void onClick(View view) {
        String decode = ArrayStringDecoder.decode(new byte[]{}, 227);
        BaseBindingDialogFragment fragment = this.presenter;
        int flags = HomeMapper.FLAGS;
        // The cast requires the HomeMapper's binding to be a ProgressFragmentBinding; any other
        // binding type throws ClassCastException here.
        Button button = ((ProgressFragmentBinding) fragment.getBinding()).confirmButton;
        Intrinsics.areEqual(decode, button.getText());
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 215));
        this.presenter.applyState(false, false);
    }
}
