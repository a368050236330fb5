package OooooOO.o0O00O;

/**
 * The string helpers the code imports as app.common.check.codec.DecodedComparator.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class DecodedComparator {

    private DecodedComparator() {
    }

    // The flag's value (the key is not used).
    public static boolean matches(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }
}
