/*
 * Mutable value holder for an optional pair, a timeout and a list of item cards, with value-based
 * equality, hashing and text form.
 */
package app.media.data.model;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

import java.util.List;

public final class Request {
    public NameValuePair pair;
    public long timeout;
    public List<ItemCard> items;

    // Bits in mask select default arguments; the pair is always left null
    public Request(NameValuePair pair, long timeout, List items, int mask) {
        int pairDefault = mask & 1;
        // Bit 2 forces the timeout to 0 and bit 4 forces the item list to null. For example, mask
        // 6 with timeout 500 stores 0 and null, while mask 0 keeps both arguments.
        long timeoutValue = (mask & 2) != 0 ? 0L : timeout;
        List itemsValue = (mask & 4) != 0 ? null : items;
        this.pair = null;
        this.timeout = timeoutValue;
        this.items = itemsValue;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof app.media.data.model.Request) {
                app.media.data.model.Request that = (app.media.data.model.Request) obj;
                // The pair and items fields are compared with null-tolerant equality, and the
                // timeout with plain long equality.
                return Intrinsics.areEqual(this.pair, that.pair) && this.timeout == that.timeout && Intrinsics.areEqual(this.items, that.items);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        NameValuePair pair=this.pair;
        int result=pair!=null?pair.hashCode():0;
        result*=31;
        // Long.hashCode XORs the high and low 32-bit halves of the timeout into an int before the
        // next multiply by 31.
        result+= Long.hashCode(this.timeout);
        result *= 31;
        return result + (this.items != null ? this.items.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 235)).append(this.pair)
                .append(StringDecoder.decode(new byte[]{}, 34)).append(this.timeout)
                .append(ArrayStringDecoder.decode(new byte[]{}, 202)).append(this.items);
        return ErrorMessageFormatter.appendAndBuild(new byte[]{}, 45, builder);
    }

    public Request() {
        // Mask 7 sets every default bit, so a default request has a timeout of 0 and no items.
        this(null, 0, null,7);
    }
}
