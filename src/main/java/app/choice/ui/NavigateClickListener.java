/*
 * Click listener that opens an ARouter route and then calls finish() on what the fragment's
 * o0000O() returns.
 */
package app.choice.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import OooooOO.o0O00O.StringDecoder;

public final class NavigateClickListener implements View.OnClickListener {
    public final AnimatedChoiceFragment presenter;

    public NavigateClickListener(AnimatedChoiceFragment animatedChoiceFragment) {
        this.presenter = animatedChoiceFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 137)).navigation();
        // finish() comes after navigation(), so the new route is requested before this screen goes
        // away.
        this.presenter.o0000O().finish();
    }
}
