/*
 * Key type whose equals accepts the same instance or any other CacheKey. hashCode is the constant
 * 0, and toString ends in a closing parenthesis.
 */
package app.image.request;

import kotlin.jvm.internal.Intrinsics;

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
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return ByteStringDecoder.decode(new byte[]{}, 214) + null + ")";
    }
}
