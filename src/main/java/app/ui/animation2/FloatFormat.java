package app.ui.animation2;

import OooooOO.o0O00O.StringDecoder;

import java.util.Arrays;

import o0O0o0o.o0o000O.oo00O00.Intrinsics;

public final class FloatFormat {
    public static final String formatFloat(float value, int decimalPlaces) {
        String formatted = String.format(StringDecoder.decode(new byte[]{}, 157) + decimalPlaces + "", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
        Intrinsics.oooO00o(formatted, StringDecoder.decode(new byte[]{}, 49));
        return formatted;
    }
}
