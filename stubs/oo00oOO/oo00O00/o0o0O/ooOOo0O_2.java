// Stands in for com.airbnb.lottie.LottieCompositionFactory under its obfuscated name: oOooOOO = fromRawRes,
// oOO0o0o0 = fromAsset.
package oo00oOO.oo00O00.o0o0O;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

public final class ooOOo0O_2 {

    private ooOOo0O_2() {
    }

    public static <T> ooO0OO0<T> oOooOOO(Context context, int rawRes) {
        return new ooO0OO0<>(LottieCompositionFactory.fromRawRes(context, rawRes));
    }

    public static <T> ooO0OO0<T> oOO0o0o0(Context context, String fileName) {
        return new ooO0OO0<>(LottieCompositionFactory.fromAsset(context, fileName));
    }
}
