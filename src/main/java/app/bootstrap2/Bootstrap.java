package app.bootstrap2;

import OooooOO.o0O00O.ByteStringDecoder;

public final class Bootstrap {
    // Runs the string decoder once when the class is loaded; the result is not used.
    static {
        ByteStringDecoder.decode(new byte[]{}, 10);
    }
}
