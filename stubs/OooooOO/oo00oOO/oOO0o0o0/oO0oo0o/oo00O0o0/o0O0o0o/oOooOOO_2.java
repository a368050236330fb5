// Stands in for CameraX's androidx.camera.core.impl.utils.futures.Futures' wrapper that turns a Function into an
// AsyncFunction (camera-core is not served): apply gives the function's result as a done future.
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oo00O0o0.o0O0o0o;

import androidx.arch.core.util.Function;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class oOooOOO_2<I, O> {

    private final Function<? super I, ? extends O> function;

    public oOooOOO_2(Function<? super I, ? extends O> function) {
        this.function = function;
    }

    public ListenableFuture<O> apply(I input) {
        return Futures.immediateFuture(function.apply(input));
    }
}
