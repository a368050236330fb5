package app.choice.ui;

import android.view.View;

import oo00oOO.OOOO00.storage.SettingsStore;
import app.routing.nav.core.launcher.Router;

import OooooOO.o0O00O.StringDecoder;

public final class VideoClickListener
implements View.OnClickListener
{
    final public AnimatedChoiceFragment fragment;

    public VideoClickListener(
        AnimatedChoiceFragment fragment
    ){ this.fragment = fragment; }

    @Override
    public final void onClick(
        View view
    ){
        Router.getInstance()
               .build(

                   StringDecoder.decode(
                       new byte[] {},
                       196
                   )

               )
               .navigation();

        final AnimatedChoiceFragment _f = fragment;
        _f.countDelegate.setValue(
            _f,
            AnimatedChoiceFragment.delegatedProperties[0],
            _f.getCount() + 1
        );

        SettingsStore
        .Companion
        .getInstance()
        .setStoredValue(
            fragment
            .getCount()
        );

        fragment.dismiss(false, false);
    }
}
