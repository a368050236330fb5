package OooooOO.o0O00O;

/**
 * The string helpers the code imports as TextTableEntry from 2 packages, such as
 * app.common.text.TextTableEntry.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class TextTableEntry {

    private TextTableEntry() {
    }

    // Hidden texts: the token for the key, never the text itself.
    public static String lookup(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }

    /** The nested name some callers use ({@code TextTableEntry.StringDecoder.ByteStringDecoder.decode}). */
    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static final class ByteStringDecoder {

            private ByteStringDecoder() {
            }

            public static String decode(byte[] bytes, int key) {
                return o0o000O.o0o0Oo00(bytes, key);
            }
        }
    }
}
