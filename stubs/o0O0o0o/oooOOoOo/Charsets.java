// Stand-in for kotlin.text.Charsets as the code calls it, with UTF_8 renamed o0o0O (see o0o0O).
package o0O0o0o.oooOOoOo;

import java.nio.charset.Charset;

public final class Charsets {
    /** UTF_8 */
    public static final Charset o0o0O = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
