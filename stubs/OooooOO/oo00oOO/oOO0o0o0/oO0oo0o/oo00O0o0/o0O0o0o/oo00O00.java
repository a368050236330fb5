// Stands in for CameraX's androidx.camera.core.impl.utils.futures.ChainingListenableFuture (camera-core is not
// served): run (added as the input's listener) applies the function to the input's value; oOooOOO_4 is the output
// future, whose o0o0O = addListener.
package OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.oo00O0o0.o0O0o0o;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class oo00O00<I, O> implements ListenableFuture<O>, Runnable {

    private final oOooOOO_2<? super I, ? extends O> function;
    private final ListenableFuture<? extends I> input;
    private final SettableFuture<O> output = SettableFuture.create();
    public final Output oOooOOO_4 = new Output();

    public oo00O00(oOooOOO_2<? super I, ? extends O> function, ListenableFuture<? extends I> input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public void run() {
        try {
            output.setFuture(function.apply(Futures.getDone(input)));
        } catch (ExecutionException e) {
            output.setException(e.getCause());
        } catch (Throwable t) {
            output.setException(t);
        }
    }

    public final class Output {
        public void o0o0O(Runnable listener, Executor executor) {
            output.addListener(listener, executor);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        output.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return output.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return output.isCancelled();
    }

    @Override
    public boolean isDone() {
        return output.isDone();
    }

    @Override
    public O get() throws InterruptedException, ExecutionException {
        return output.get();
    }

    @Override
    public O get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return output.get(timeout, unit);
    }
}
