/*
 * Adapts a SubjectSubscription to Closeable, so code that closes resources ends it; each close
 * call forwards to dispose on the held subscription.
 */
package mvvm.rxlifecycle;

import OooooOO.o0O00O.o0o000O;

import app.reactive.SubjectSubscription;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleTrigger implements Closeable {
    public final SubjectSubscription lifecycle;

    public LifecycleTrigger(final SubjectSubscription lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle,
                o0o000O.o0o0Oo00(new byte[]{}, 6));
        this.lifecycle = lifecycle;
    }

    @Override
    public void close() {
        lifecycle.dispose();
    }
}
