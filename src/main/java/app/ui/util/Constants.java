package app.ui.util;

import shared.text.StringDecoder;

public final class Constants {
    public static final Constants instance = null;

    static {
        StringDecoder.decode(new byte[]{}, 195);
    }
}
