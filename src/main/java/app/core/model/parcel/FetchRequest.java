/*
 * Describes one fetch: a required name, a timestamp, two mutable flags and an optional list of
 * ConfigWrapper entries. Equality and hashing use every field in declaration order, and the list
 * is compared through its own equals, so two requests holding different list objects with equal
 * contents still match. Because cached, pending and items are mutable yet hashed, changing them
 * changes hashCode.
 */
package app.core.model.parcel;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

import java.util.List;

public final class FetchRequest {
    public final String name;
    public final long timestamp;
    public boolean cached;
    public boolean pending;
    public List<ConfigWrapper> items;

    // Bit 16 of mask replaces the items argument with its default, null.
    public FetchRequest(String name, long timestamp, boolean cached, boolean pending, List items, int mask) {
        // Only bit 16 is tested, so other bits are ignored: mask 17 gives 17 & 16 = 16 and nulls
        // items, while mask 1 gives 0 and keeps the passed list.
        boolean itemsDefaulted = (mask & 16) != 0;
        List<ConfigWrapper> defaultItems = itemsDefaulted ? null : items;
        // name is the only argument checked for null; a timestamp of 0 or a null list is accepted
        // as is.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 40));
        this.name = name;
        this.timestamp = timestamp;
        this.cached = cached;
        this.pending = pending;
        this.items = defaultItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FetchRequest)) {
            return false;
        } else {
            FetchRequest that = (FetchRequest) o;
            // Fields are compared as name, timestamp, cached, pending, then items, and the first
            // mismatch returns false without looking further.
            return !Intrinsics.areEqual(this.name, that.name) ? false : (this.timestamp != that.timestamp ? false : (this.cached != that.cached ? false : (this.pending != that.pending ? false : Intrinsics.areEqual(this.items, that.items))));
        }
    }

    @Override
    public int hashCode() {
        String nameValue = this.name;
        // Long.hashCode folds the 64-bit timestamp into an int by XOR of its upper and lower
        // halves, so timestamp 1 contributes 1.
        int result = ((nameValue != null ? nameValue.hashCode() : 0) * 31 + Long.hashCode(this.timestamp)) * 31;
        result = (result + (this.cached ? 1 : 0)) * 31;
        result = (result + (this.pending ? 1 : 0)) * 31;
        List<ConfigWrapper> itemList = this.items;
        // A null list adds 0, while an empty list adds 1 under the List hashCode rule, so null and
        // empty lists hash differently.
        return result + (itemList != null ? itemList.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 32)).append(this.name)
                .append(ArrayStringDecoder.decode(new byte[]{}, 129)).append(this.timestamp)
                .append(ArrayStringDecoder.decode(new byte[]{}, 140)).append(this.cached)
                .append(ArrayStringDecoder.decode(new byte[]{}, 149)).append(this.pending)
                .append(StringDecoder.decode(new byte[]{}, 151))
                .append(this.items);
        return ErrorMessageFormatter.finishKeyed(new byte[]{-19}, 196, builder);
    }
}
