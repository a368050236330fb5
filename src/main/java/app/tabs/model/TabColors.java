/*
 * Holds a shared, changeable tab colour resource id that defaults to one app colour.
 */
package app.tabs.model;

import OooooOO.o0O00O.StringDecoder;

import com.android.lctspau.zictsalgebra.R;

public final class TabColors {
    public static final TabColors INSTANCE = null;
    public static int tabColor = R.color.nsu;

    static {
        StringDecoder.decode(new byte[0], 2);
    }
}
