package app.exec;

import java.util.concurrent.Executor;

import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.o0o0Oo00_2;

/**
 * {@link Executor} that hands every task to the wrapped delegate.
 */
public final class ForwardingExecutor implements Executor {

    public final o0o0Oo00_2 delegate;

    public ForwardingExecutor(o0o0Oo00_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.oOO0o0o0(command);
    }
}
