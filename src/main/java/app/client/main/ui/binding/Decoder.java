package app.client.main.ui.binding;

public final class Decoder {

    public static final byte[] xorDecode(byte[] source, int key) {
        for (int position = source.length - 1 ; position >= 1 ; position--) {
            /* First, decrypt the last element and then move onwards */
            source[position] ^= source[position - 1];
        }
        /* The first byte is XORed with the low byte of the key. */
        source[0] ^= (byte)key;
        return source;
    }

    // Hidden texts of ConfigDecryptor: decoded in place as xorDecode does; the algorithm name is a token.
    public static void decodeInPlace(byte[] source, int key) {
        xorDecode(source, key);
    }

    public static String keyAlgorithm() {
        return OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 0);
    }

    static public final String decodeString() {
        byte[] target = new byte[]{};
        xorDecode(target, 37);
        return new String(target, o0O0o0o.oooOOoOo.o0o0O.o0o0O);
    }
}
