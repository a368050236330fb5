/*
 * Observer that asks the controller to start unforced for each non-null value. Mask 2 makes
 * tryStartWithDefaults pass force false, so the config and session checks apply.
 */
package app.ads.splash;

import OooooOO.oooO0oOo.ooOOoo0o;

import OooooOO.o0O00O.TextTableEntry;

public final class ResultObserver2<T> implements ooOOoo0o {
    public final ColoredTextScreen controller;

    public ResultObserver2(ColoredTextScreen coloredTextScreen) {
        this.controller = coloredTextScreen;
    }

    @Override
    public void oooO00o(Object value) {
        if (value != null) {
            ColoredTextScreen.tryStartWithDefaults(this.controller,
                    TextTableEntry.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 135), false, 2);
        }
    }
}
