/*
 * Wraps another observer and drops only the first value delivered through oooO00o, passing each
 * later value on unchanged. getAndSet makes the check and the flip one atomic step, so concurrent
 * calls still drop exactly one value.
 */
package rx.operators;

import OooooOO.oooO0oOo.ooOOoo0o;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

// Forwards every value except the first one
public final class SkipFirstObserver<T> implements ooOOoo0o<T> {
    public final AtomicBoolean isFirst;
    public final ooOOoo0o<T> upstream;

    public SkipFirstObserver(final ooOOoo0o<T> upstream) {
        Intrinsics.checkNotNullParameter(upstream,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 8));
        this.upstream = upstream;
        this.isFirst = new AtomicBoolean(true);
    }

    @Override
    public void oooO00o(final T data) {
        if (!this.isFirst.getAndSet(false)) {
            upstream.oooO00o(data);
        }
    }
}
