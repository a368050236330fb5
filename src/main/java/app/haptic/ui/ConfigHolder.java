package app.haptic.ui;

import app.text.codec.array.decode.core.ArrayStringDecoder;

public final class ConfigHolder {
    public static final ConfigHolder placeholder = null;

    static {
        ArrayStringDecoder.decode(new byte[]{}, 30);
    }
}
