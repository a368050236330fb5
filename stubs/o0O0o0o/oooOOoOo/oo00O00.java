// Stand-in for kotlin.text.Regex under an obfuscated name. Regex is final, so this holds one and
// hands on to it; oOO0o0o0 is its renamed replace(input, replacement).
package o0O0o0o.oooOOoOo;

import kotlin.text.Regex;

public final class oo00O00 {
    private final Regex regex;

    public oo00O00(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, replacement) */
    public String oOO0o0o0(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
