package rx.operators;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.internal.Intrinsics;

// Ignores values equal to the current one
public final class UniqueValueSubject<T> extends o0O00O<T> {
    @Override
    public void o0O0o0o(final T value) {
        if (Intrinsics.areEqual(value, oooO00o())) {
            return;
        }
        super.o0O0o0o(value);
    }
}
