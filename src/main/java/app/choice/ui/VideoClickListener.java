/*
 * Handles a click by opening a route named by a string decoded at run time, pushing the first item
 * and the next mode into the fragment's page, saving the fragment's mode in the settings store,
 * then dismissing the fragment.
 */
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
        // Sends the mode plus one, so mode 2 goes out as 3; items must hold at least one entry, or
        // this throws.
        _f.page.setValue(
            _f,
            AnimatedChoiceFragment.items[0],
            _f.getMode() + 1
        );

        SettingsStore
        .Companion
        .getInstance()
        .setStoredValue(
            fragment
            .getMode()
        );

        fragment.dismiss(false, false);
    }
}
