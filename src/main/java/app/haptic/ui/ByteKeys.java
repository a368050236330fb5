package app.haptic.ui;

import OooooOO.o0O00O.StringDecoder;

public final class ByteKeys {
    public static final ByteKeys instance = new ByteKeys();

    // Decodes these strings at class load; the results are not kept.
    static {
        StringDecoder.decode(new byte[]{}, 129);
        StringDecoder.decode(new byte[]{}, 237);
        StringDecoder.decode(new byte[]{}, 42);
        StringDecoder.decode(new byte[]{}, 13);
    }
}
