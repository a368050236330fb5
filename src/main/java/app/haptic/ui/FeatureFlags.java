/*
 * Holds a static enabled switch, false by default, and an empty names array; instance is always
 * null.
 */
package app.haptic.ui;

public final class FeatureFlags {

    public static final FeatureFlags instance = null;

    public static boolean enabled = false;

    public static final String names[] = new String[] {};

    static {
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 165);
        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 220);
    }
}
