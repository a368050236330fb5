/*
 * Pairs a PageCursor with a VersionStamp, both required to be non-null and fixed at construction,
 * and compares pairs by the equality of those two parts. A PageCursor's page, row and column are
 * mutable, so a pair's equality and hash follow any later change to its cursor.
 */
package app.calendar.binder.model;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.MessageBuilder;

public final class ViewBindingPair {

    public final PageCursor first;

    public final VersionStamp second;

    public ViewBindingPair(PageCursor first, VersionStamp second) {
        // Both arguments are checked before either field is set, so a null in either position
        // throws and no instance is returned.
        Intrinsics.checkNotNull(first, StringDecoder.decode(new byte[]{}, 202));
        Intrinsics.checkNotNull(second, TextDecoder.decode(new byte[]{}, 7));
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewBindingPair)) return false;
        ViewBindingPair that = (ViewBindingPair) o;
        return Intrinsics.areEqual(first, that.first)
            && Intrinsics.areEqual(second, that.second);
    }

    @Override
    public int hashCode() {
        // These null checks cannot trigger for an instance made by the constructor. They mirror
        // the null-safe equals.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
            .append(TextDecoder.decode(new byte[]{}, 133))
            .append(first)
            .append(StringDecoder.decode(new byte[]{}, 37))
            .append(second);
        // The parts follow decoded labels, and MessageBuilder closes the text.
        return MessageBuilder.buildWithClosing(new byte[]{}, 204, builder);
    }
}
