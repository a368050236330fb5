/*
 * Factory that builds only ProgressViewModel and returns a new instance on each request.
 */
package app.progress.steps;

import OooooOO.oooO0oOo.O00OO;
import OooooOO.oooO0oOo.oOOO00O0;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class ViewModelFactory implements O00OO.oOO0o0o0 {

    @Override
    public <T extends oOOO00O0> T o0o0O(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, ArrayStringDecoder.decode(new byte[]{}, 95));

        // ProgressViewModel itself or any of its supertypes passes; any unrelated class is
        // rejected.
        if (!modelClass.isAssignableFrom(ProgressViewModel.class)) {
            throw new IllegalArgumentException(ArrayStringDecoder.decode(new byte[]{}, 199));
        }

        return (T) new ProgressViewModel();
    }
}
