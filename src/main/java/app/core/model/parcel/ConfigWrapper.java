/*
 * Groups an on/off flag with an ItemCard and a FetchRequest and gives the three value semantics:
 * equals, hashCode and toString each cover all three fields, so two wrappers match only when flag,
 * card and request all match. FetchRequest in turn holds a list of these wrappers, so comparing or
 * hashing one wrapper also walks through its request's list.
 */
package app.core.model.parcel;

import app.media.data.model.ItemCard;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class ConfigWrapper {
    /**
     * Unlike the other two fields this flag can be reassigned, and because it feeds equals and
     * hashCode, changing it while the object is a key in a hash-based set or map changes its hash.
     */
    public boolean enabled;
    public final ItemCard provider;
    public final FetchRequest request;

    /**
     * A null provider or request is rejected by the Kotlin parameter check before any field is
     * set; enabled needs no check.
     */
    public ConfigWrapper(boolean enabled, ItemCard provider, FetchRequest request) {
        Intrinsics.checkNotNullParameter(provider, StringDecoder.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 23));
        this.enabled = enabled;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ConfigWrapper)) {
            return false;
        } else {
            ConfigWrapper that = (ConfigWrapper) o;
            if (this.enabled != that.enabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.request, that.request);
            }
        }
    }

    @Override
    public int hashCode() {
        // Worked case: enabled true with card and request hashes both 0 goes 1, then 31, then
        // (31+0)*31 = 961, then 961+0 = 961.
        int result = this.enabled ? 1 : 0;
        result *= 31;
        ItemCard card = this.provider;
        int requestHash = 0;
        int cardHash = card != null ? card.hashCode() : 0;
        result = (result + cardHash) * 31;
        FetchRequest fetchRequest = this.request;
        if (fetchRequest != null) {
            requestHash = fetchRequest.hashCode();
        }

        return result + requestHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 85)).append(this.enabled)
                .append(StringDecoder.decode(new byte[]{}, 46))
                .append(this.provider).append(StringDecoder.decode(new byte[]{}, 240))
                .append(this.request);
        return ErrorMessageFormatter.finishKeyed(new byte[]{37}, 12, builder);
    }
}
