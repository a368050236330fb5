package OooooOO.o0O00O;

/**
 * The string helpers the code imports as app.text.checks.ValueHelper.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class ValueHelper {

    private ValueHelper() {
    }

    // Plain concatenation.
    public static String concat(String text, Object value) {
        return text + value;
    }

    // The flag's value (the key is not used).
    public static boolean isTrue(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }
}
