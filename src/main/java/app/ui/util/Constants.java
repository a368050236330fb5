/*
 * Holds a null static instance; loading the class runs one decode call.
 */
package app.ui.util;

import OooooOO.o0O00O.StringDecoder;

public final class Constants {
    public static final Constants instance = null;

    static {
        StringDecoder.decode(new byte[]{}, 195);
    }
}
