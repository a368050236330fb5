/*
 * Immutable holder that pairs an int type and an optional string tag with a value of any type.
 * equals and hashCode both use all three fields, so instances behave consistently as map keys and
 * in sets. toString prints the three fields between decoded labels.
 */
package app.ui.model;

import OooooOO.o0O00O.StringDecoder;

import OooooOO.o0O00O.TextHelpers;
import OooooOO.o0O00O.StringCodec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypedValue2<T> {
    public final int type;
    public final String tag;
    public final T value;
    /**
     * Shared Defaults instance; Defaults keeps no state and ignores its marker argument.
     */
    public static final Defaults EMPTY = new Defaults(null);

    public TypedValue2(int type, String tag, T value) {
        this.type = type;
        this.tag = tag;
        this.value = value;
    }

    // Bit 2 of the mask drops the tag; the value is never taken from this constructor.
    public TypedValue2(int type, String tag, Object value, int mask) {
        if ((mask & 2) != 0) {
            tag = null;
        }

        this.type = type;
        this.tag = tag;
        this.value = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TypedValue2)) {
                return false;
            } else {
                TypedValue2 that = (TypedValue2) other;
                if (this.type != that.type) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tag, that.tag)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.value, that.value);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, with null fields contributing 0; for example,
        // type 1 with a null tag and a null value gives (1*31+0)*31+0 = 961.
        int result = this.type * 31;
        String tag = this.tag;
        result = (result + (tag != null ? tag.hashCode() : 0)) * 31;
        T value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringCodec.decode(new byte[]{}, 4));
        builder.append(this.type);
        builder.append(StringDecoder.decode(new byte[]{}, 177));
        builder.append(this.tag);
        builder.append(StringDecoder.decode(new byte[]{}, 2));
        builder.append(this.value);
        return TextHelpers.appendTailAndBuild(new byte[]{}, 178, builder);
    }
}
