// Stand-in for kotlin.text.Charsets under an obfuscated name: o0o0O is its renamed UTF_8.
package o0O0o0o.oooOOoOo;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class o0o0O {
    public static final Charset o0o0O = Charsets.UTF_8;

    private o0o0O() {
    }
}
