/*
 * Picks theme colors. Each getter looks up a theme attribute and loads the color resource it
 * points to, or parses a fixed color string when the theme gives no resource.
 * resolveAttrResourceId does the lookup that both getters share.
 */
package app.device.util;

import OooooOO.o0O00O.o0o000O;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import androidx.core.content.ContextCompat;
import com.android.lctspau.zictsalgebra.R;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeColors {
    public static final int resolveAttrResourceId(Context context, int attr) {
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{},119));
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, references are followed to the final value. resourceId stays 0 if
        // the theme lacks the attribute or holds an inline value such as a literal color, and the
        // getters treat 0 as "use the fallback".
        context.getTheme().resolveAttribute(attr, typedValue, true);
        return typedValue.resourceId;
    }

    public static final int getPrimaryColor(Context context) {
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{},175));
        // The attribute is resolved twice, once to test for 0 and once to load the color. The
        // fixed string is parsed only on 0, and Color.parseColor throws IllegalArgumentException
        // if it is malformed.
        return resolveAttrResourceId(context, R.attr.otm) != 0 ? ContextCompat.getColor(context, resolveAttrResourceId(context, R.attr.otm)) : Color.parseColor(ArrayStringDecoder.decode(new byte[]{},189));
    }

    public static final int getAccentColor(Context context) {
        Intrinsics.checkNotNullParameter(context, o0o000O.o0o0Oo00(new byte[]{},30));
        // Same pattern as getPrimaryColor, with the other attribute and fallback string.
        return resolveAttrResourceId(context, R.attr.hkn) != 0 ? ContextCompat.getColor(context, resolveAttrResourceId(context, R.attr.hkn)) : Color.parseColor(o0o000O.o0o0Oo00(new byte[]{},95));
    }
}
