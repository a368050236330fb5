package rx.operators;

import OooooOO.oooO0oOo.o0O00O;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

// Ignores values equal to the current one
public final class UniqueValueSubject<T> extends o0O00O<T> {
    @Override
    public void o0O0o0o(final T value) {
        if (o0o0Oo00_2.o0o0O(value, oooO00o())) {
            return;
        }
        super.o0O0o0o(value);
    }
}
