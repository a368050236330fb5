/*
 * Holds a key, a count, a flag and an extra string, all public and mutable, with null-tolerant
 * value equality. In defaultsMask, bit 2 sets count to 0, bit 4 sets flag to false and bit 8 sets
 * extra to null. Bit 1 is not read, so the key always comes from the argument, and neither key nor
 * extra is checked for null.
 */
package app.calendar.binder.model;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.MessageBuilder;

public final class RequestConfig {

    public String key;

    public Integer count;

    public boolean flag;

    public String extra;

    public RequestConfig(String key, Integer count, boolean flag, String extra, int defaultsMask) {
        // Set bits of defaultsMask select default values.
        Integer countValue = (defaultsMask & 2) != 0 ? Integer.valueOf(0) : count;
        boolean flagValue = (defaultsMask & 4) != 0 ? false : flag;
        int extraDefault = defaultsMask & 8;
        this.key = key;
        this.count = countValue;
        this.flag = flagValue;
        // For example, mask 10 (bits 2 and 8) gives count 0 and extra null, while key and flag
        // keep their arguments.
        this.extra = extraDefault != 0 ? null : extra;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestConfig)) return false;
        RequestConfig that = (RequestConfig) o;
        // Intrinsics.areEqual tolerates null, so two configs whose keys, counts or extras are both
        // null compare equal on those fields.
        return Intrinsics.areEqual(key, that.key)
            && Intrinsics.areEqual(count, that.count)
            && flag == that.flag
            && Intrinsics.areEqual(extra, that.extra);
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, in line with how equals treats them.
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + (count != null ? count.hashCode() : 0);
        result = 31 * result + (flag ? 1 : 0);
        result = 31 * result + (extra != null ? extra.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append(StringDecoder.decode(new byte[]{}, 65)).append(key)
            .append(TextDecoder.decode(new byte[]{}, 156)).append(count)
            .append(StringDecoder.decode(new byte[]{}, 217)).append(flag)
            .append(StringDecoder.decode(new byte[]{}, 3))
            .append(extra);
        // The fields follow decoded labels, and MessageBuilder closes the text from the builder.
        return MessageBuilder.buildWithClosing(new byte[]{}, 108, builder);
    }
}
