package app.money.ui;

import android.view.View;
import android.widget.Button;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.ui.binding4.ProgressFragmentBinding;
import app.ui.countdown.BaseBindingDialogFragment;
import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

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
        Button button = ((ProgressFragmentBinding) fragment.getBinding()).confirmButton;
        o0o0Oo00_2.o0o0O(decode, button.getText());
        EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 215));
        this.presenter.applyState(false, false);
    }
}
