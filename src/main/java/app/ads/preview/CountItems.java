/*
 * Accumulates scan results into the two counters held by the parent SpanTextBuilder's TipLoader.
 * Each Request passed in adds its timeout to total and adds the number of entries across its
 * ItemCard groups to count. An instance is handed to FileDeleter.deleteFiles as the callback, so
 * the counters grow once per Request it receives.
 */
package app.ads.preview;

import java.util.List;

import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.media.data.model.Request;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CountItems extends kotlin.jvm.internal.Lambda
        implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
    public final SpanTextBuilder parent;

    public CountItems(SpanTextBuilder parent) {
        super(1);
        this.parent = parent;
    }

    @Override
    public Object o0o0Oo00(Object object) {
        Request scanResult = (Request) object;
        Intrinsics.checkNotNullParameter(scanResult, StringDecoder.decode(new byte[]{-125, -9}, 234));
        this.parent.tipLoader.total.oOooOOO += scanResult.timeout;
        Iterable groups = scanResult.items;
        // A null items list adds nothing to count, and a group whose entries list is null counts
        // as 0.
        if (groups != null) {
            for (ItemCard group : (Iterable<ItemCard>) groups) {
                o0O0o0o.o0o000O.oo00O00.oo0OoooO count = this.parent.tipLoader.count;
                long current = count.oOooOOO;
                List<MediaTrack> items = group.entries;
                count.oOooOOO = current + (items != null ? items.size() : 0);
            }
        }
        return o0O0o0o.o00O0Ooo_2.o0o0O;
    }
}
