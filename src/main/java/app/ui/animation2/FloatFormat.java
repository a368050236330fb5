/*
 * Formats a float by appending decimalPlaces to a decoded pattern prefix and handing the boxed
 * value to String.format, then asserting the formatted result is non-null before returning it.
 */
package app.ui.animation2;

import OooooOO.o0O00O.StringDecoder;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FloatFormat {
    public static final String formatFloat(float value, int decimalPlaces) {
        String formatted = String.format(StringDecoder.decode(new byte[]{}, 157) + decimalPlaces + "", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(new byte[]{}, 49));
        return formatted;
    }
}
