/*
 * Pairs an int key and an optional label with a value of any type, with equality and hashing taken
 * from all three fields.
 */
package app.media.data.model;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import OooooOO.o0O00O.ByteStringDecoder;

/**
 * Data class representing a key-value pair
 */
public final class KeyedValue<T> {

    public int key;
    public String label;
    public T value;

    /**
     * EMPTY is a Companion instance that holds no state; the Companion constructor ignores its
     * marker argument, which is null here.
     */
    public static final Companion EMPTY = new Companion(null);

    // Each set bit of mask replaces the matching argument with its default value.
    public KeyedValue(int key, String label, T value, int mask) {
        // Only bits 2 and 4 are tested, and they set label and value to null; no bit touches key,
        // so key is always taken as given.
        if ((mask & 2) != 0) label = null;
        if ((mask & 4) != 0) value = null;

        this.key = key;
        this.label = label;
        this.value = value;
    }

    public KeyedValue(int key, String label, T value)  {
        this.key = key;
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KeyedValue)) return false;
        // Keys are compared first as plain ints; label and value then use null-safe equality, so
        // two null labels count as equal.
        if (this.key    != ((KeyedValue) obj).key   ) return false;
        if (!Intrinsics.areEqual(this.label, ((KeyedValue) obj).label)) return false;
        if (!Intrinsics.areEqual(this.value, ((KeyedValue) obj).value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = key;
        result = 31 * result + (label == null ? 0 : label.hashCode());
        result = 31 * result + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return ByteStringDecoder.decode(new byte[]{}, 137) + key +
            ByteStringDecoder.decode(new byte[]{}, 254) + label +
            StringDecoder.decode(new byte[]{}, 176) + value +
        ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
