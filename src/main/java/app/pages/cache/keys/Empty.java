/*
 * Key type with no fields. Any two instances are equal and all hash to zero, so they are
 * interchangeable in maps and sets. Its string form always shows the single value as null.
 */
package app.pages.cache.keys;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringCipher;

public final class Empty {
    @Override
    public String toString() {
        return StringCipher.decode(new byte[]{}, 185) + (String) null + ")";
    }

    // The hash of its one value, which is always null.
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Empty)) {
            return false;
        } else {
            // The cast cannot fail after the instanceof check, and comparing null with null always
            // gives true.
            Objects.requireNonNull((Empty) other);
            boolean same = Intrinsics.areEqual((Object) null, null);
            if (!same) {
                return false;
            } else {
                return true;
            }
        }
    }
}
