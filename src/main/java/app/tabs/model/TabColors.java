package app.tabs.model;

import lib.text.StringDecoder;

import com.android.lctspau.zictsalgebra.R;

public final class TabColors {
    public static final TabColors INSTANCE = null;
    public static int tabColor = R.color.nsu;

    static {
        StringDecoder.decode(new byte[0], 2);
    }
}
