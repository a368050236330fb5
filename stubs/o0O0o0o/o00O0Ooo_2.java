// Stand-in for kotlin.Unit under an obfuscated name. kotlin.Unit is final, so this is its own
// single value, which the code returns where Kotlin returns Unit.INSTANCE.
package o0O0o0o;

public final class o00O0Ooo_2 {
    public static final o00O0Ooo_2 o0o0O = new o00O0Ooo_2();

    private o00O0Ooo_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
