package app.ad.config.model;

import java.util.concurrent.Callable;

public final class ConstantIntCallable<V> implements Callable {

    // The argument is not kept; call() always yields the same value.
    public ConstantIntCallable(int i) {
    }

    @Override
    public Object call() {
        return 50;
    }
}
