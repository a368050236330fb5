package OooooOO.o0O00O;

/**
 * The string helpers the code imports as app.common.value.checks.BooleanCheck.
 * Where they hide a text, they hand on to {@link o0o000O}, which gives a token for it.
 */
public final class BooleanCheck {

    private BooleanCheck() {
    }

    // The flag's value (the key is not used).
    public static boolean test(byte[] bytes, int key, Boolean value) {
        return value.booleanValue();
    }
}
