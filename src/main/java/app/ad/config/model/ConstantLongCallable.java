package app.ad.config.model;

import java.util.concurrent.Callable;

public final class ConstantLongCallable<V> implements Callable {

    // The argument is not kept; call() always yields the same value.
    public ConstantLongCallable(long j) {
    }

    @Override
    public Object call() {
        return 120L;
    }
}
