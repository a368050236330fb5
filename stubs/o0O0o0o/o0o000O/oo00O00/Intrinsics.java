// Stand-in for kotlin.jvm.internal.Intrinsics with its members under obfuscated names: hands on to it.
package o0O0o0o.o0o000O.oo00O00;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void oo00oOO(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
