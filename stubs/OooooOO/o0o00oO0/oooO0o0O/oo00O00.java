// Stands in for androidx.room.util.StringUtil under its obfuscated name (o0o0O = appendPlaceholders).
package OooooOO.o0o00oO0.oooO0o0O;

public final class oo00O00 {

    private oo00O00() {
    }

    public static void o0o0O(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }
}
