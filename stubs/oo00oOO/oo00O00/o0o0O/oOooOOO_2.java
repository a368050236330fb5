// Stands in for com.airbnb.lottie.LottieComposition under its obfuscated name: it holds the library's composition
// (composition) that a task of ooO0OO0 produced.
package oo00oOO.oo00O00.o0o0O;

import com.airbnb.lottie.LottieComposition;

public final class oOooOOO_2 {

    public final LottieComposition composition;

    public oOooOOO_2(LottieComposition composition) {
        this.composition = composition;
    }
}
