package app.nav.binding;

import OooooOO.o0O00O.ByteStringDecoder;

public interface Bootstrap {
    BootstrapHolder holder = BootstrapHolder.INSTANCE;

    final class BootstrapHolder {
        public static final BootstrapHolder INSTANCE =
                new BootstrapHolder();

        // Decodes a string when the class loads; the result is unused.
        static {
            ByteStringDecoder.decode(new byte[]{}, 242);
        }
    }

    boolean begin = begin();

    static boolean begin() {
        // Decodes a string when the interface initializes; the result is unused.
        ByteStringDecoder.decode(new byte[]{}, 154);
        return true;
    }
}
