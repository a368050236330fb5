/*
 * Holds five mutable long counters with value-based equals, hashCode and toString. Each of the
 * three methods reads the same five fields, so the hash changes whenever a public counter is
 * updated.
 */
package app.model.records;

import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance starts with every counter at zero, and that state
 * hashes to 0.
 */
public final class CounterSet {
    public long bytesIn;
    public long bytesOut;
    public long packets;
    public long errors;
    public long retries;
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CounterSet) {
                CounterSet other = (CounterSet) o;
                Objects.requireNonNull(other);
                // The counters are checked in a different order from their declarations, but every
                // check must pass, so the order does not change the result.
                if (Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null) && this.bytesIn == other.bytesIn && this.bytesOut == other.bytesOut && this.packets == other.packets && this.retries == other.retries && this.errors == other.errors) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds Long.hashCode, which folds the high and low 32 bits
        // together. With bytesIn at 1 and the rest at 0, the result goes 1, 31, 961, 29791,
        // 923521.
        result = result * 31 + java.lang.Long.hashCode(this.bytesIn);
        result = result * 31 + java.lang.Long.hashCode(this.bytesOut);
        result = result * 31 + java.lang.Long.hashCode(this.packets);
        result = result * 31 + java.lang.Long.hashCode(this.retries);
        result = result * 31 + java.lang.Long.hashCode(this.errors);
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        ErrorMessageFormatter.appendDecodedWithValue(new byte[]{}, 127, result, null);
        result.append(StringDecoder.decode(new byte[]{}, 65));
        result.append((Object) null);
        ErrorMessageFormatter.appendDecodedWithInt(new byte[]{}, 64, result, 0);
        // Decoded separators go between the counters, in the order bytesIn, bytesOut, packets,
        // retries, errors.
        StringBuilder counters = result.append(StringDecoder.decode(new byte[]{}, 198)).append(this.bytesIn).append(StringDecoder.decode(new byte[]{}, 157)).append(this.bytesOut).append(StringDecoder.decode(new byte[]{}, 248)).append(this.packets).append(ByteStringDecoder.decode(new byte[]{}, 243)).append(this.retries).append(StringDecoder.decode(new byte[]{}, 238)).append(this.errors);
        return ErrorMessageFormatter.appendSuffixAndBuild(new byte[]{}, 219, counters);
    }
}
