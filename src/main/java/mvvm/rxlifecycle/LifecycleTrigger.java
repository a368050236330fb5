package mvvm.rxlifecycle;

import OooooOO.o0O00O.o0o000O;

import app.reactive.SubjectSubscription;

import java.io.Closeable;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

public final class LifecycleTrigger implements Closeable {
    public final SubjectSubscription lifecycle;

    public LifecycleTrigger(final SubjectSubscription lifecycle) {
        o0o0Oo00_2.oo00oOO(lifecycle,
                o0o000O.o0o0Oo00(new byte[]{}, 6));
        this.lifecycle = lifecycle;
    }

    @Override
    public void close() {
        lifecycle.dispose();
    }
}
