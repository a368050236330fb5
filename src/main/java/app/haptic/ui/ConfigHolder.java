/*
 * placeholder is always null, and loading the class runs one decode call whose result is not kept.
 */
package app.haptic.ui;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class ConfigHolder {
    public static final ConfigHolder placeholder = null;

    static {
        ArrayStringDecoder.decode(new byte[]{}, 30);
    }
}
