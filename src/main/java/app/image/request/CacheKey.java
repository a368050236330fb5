package app.image.request;

import o0O0o0o.o0o000O.oo00O00.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;

public final class CacheKey {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return ByteStringDecoder.decode(new byte[]{}, 214) + null + ")";
    }
}
