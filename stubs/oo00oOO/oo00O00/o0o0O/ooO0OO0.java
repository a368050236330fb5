// Stands in for com.airbnb.lottie.LottieTask under its obfuscated name, handing on to the library's task of a
// composition (oOO0o0o0 = addListener; the listener gets the composition under its obfuscated type oOooOOO_2).
package oo00oOO.oo00O00.o0o0O;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieTask;

public final class ooO0OO0<T> {

    public final LottieTask<LottieComposition> task;

    public ooO0OO0(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    public ooO0OO0<T> oOO0o0o0(o00O0Ooo_2<T> listener) {
        task.addListener(composition -> listener.o0o0O((T) new oOooOOO_2(composition)));
        return this;
    }
}
