/*
 * Callback that takes a Request and adds its timeout to the loader's shared size total, and the
 * number of MediaTrack entries in each of its ItemCards to the shared count total. Both totals are
 * Ref.LongRef cells owned by the LabelLoader reached through the owning LabelBuilder.
 */
package app.ads.preview;

import java.util.List;

import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.media.data.model.Request;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CountAccumulator extends Lambda implements Function1 {

    public final LabelBuilder this$0;

    public CountAccumulator(LabelBuilder labelBuilder) {
        super(1);
        this.this$0 = labelBuilder;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Request request = (Request) obj;
        // The timeout is added even when the request has no items, so a request with timeout 500
        // and null items raises the size by 500 and leaves the count unchanged.
        this.this$0.loader.sizeRef.element += request.timeout;
        Iterable<ItemCard> iterable = request.items;
        if (iterable != null) {
            LabelBuilder labelBuilder = this.this$0;
            for (ItemCard itemCard : iterable) {
                Ref.LongRef longRef = labelBuilder.loader.countRef;
                List<MediaTrack> list = itemCard.entries;
                // A card whose entries list is null counts as zero, so cards with 3, null and 2
                // entries add 5 to the count.
                longRef.element += list == null ? 0 : list.size();
            }
        }
        return Unit.INSTANCE;
    }
}
