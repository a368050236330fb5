/*
 * Name and value pair with two mutable offsets. Equality and hash code use only name and value, so
 * changing an offset leaves both unchanged.
 */
package app.core.model.parcel;

import OooooOO.o0O00O.o0o000O;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class TextRange {

    public TextRange(String name, String value) {
        Intrinsics.checkNotNullParameter(name, ArrayStringDecoder.decode(new byte[]{}, 63));
        Intrinsics.checkNotNullParameter(value, o0o000O.o0o0Oo00(new byte[]{}, 69));
        this.name = name;
        this.value = value;
        // Both offsets start at -1 and nothing in this class assigns them again, so any other
        // value has to come from code that sets these public fields.
        this.startOffset = -1;
        this.endOffset = -1;
    }

    public final String name;

    public final String value;

    public int startOffset;

    public int endOffset;

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once; otherwise both name and value must match.
        if (this != o) {
            if (!(o instanceof TextRange)) {
                return false;
            }
            TextRange other = (TextRange) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same order-sensitive formula as StringPair, so ("a","b") gives 3105.
        return (this.name != null ? this.name.hashCode() : 0) * 31 + (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(o0o000O.o0o0Oo00(new byte[]{}, 83))
                .append(this.name)
                .append(ArrayStringDecoder.decode(new byte[]{}, 234)).append(this.value);
        return ErrorMessageFormatter.buildString(new byte[]{30}, 55, builder);
    }
}
