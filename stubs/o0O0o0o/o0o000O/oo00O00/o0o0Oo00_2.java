// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: hands on to it.
package o0O0o0o.o0o000O.oo00O00;

import kotlin.jvm.internal.Intrinsics;

public final class o0o0Oo00_2 {
    private o0o0Oo00_2() {
    }

    public static boolean o0o0O(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o0o0Oo00(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void oOO0o0o0(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void oOooOOO(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void oo00O00(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void oo00oOO(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String ooOo0o0O(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void oooO00o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
