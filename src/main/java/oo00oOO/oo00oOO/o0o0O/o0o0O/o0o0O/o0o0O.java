package oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O;

import OooooOO.o0O00O.o0o000O;

/**
 * The string helpers the code calls as oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O
 * (some calls write the full name out).
 * Where they hide a text, they hand on to {@link OooooOO.o0O00O.o0o000O}, which gives a token for it.
 */
public final class o0o0O {

    private o0o0O() {
    }

    // Hidden texts: the token for the key, never the text itself.
    public static String o0o0O(byte[] bytes, int key) {
        return o0o000O.o0o0Oo00(bytes, key);
    }
}
