package app.document.scan;

import java.util.List;

import kotlin.jvm.internal.Ref;

import app.media.data.model.PairConsumer;
import app.media.data.model.MediaTrack;

/**
 * Collects each found item into a list and adds its {@code dateAdded} value to a running total.
 */
public final class ScanCollector<T, O> implements PairConsumer {

    public final List val$list;
    public final Ref.LongRef val$holder;

    @Override
    public void accept(Object keyObject, Object itemObject) {
        String key = (String) keyObject;
        MediaTrack item = (MediaTrack) itemObject;
        List list = val$list;
        list.add(item);
        Ref.LongRef holder = val$holder;
        holder.element += item.dateAdded;
    }

    public ScanCollector(List list, Ref.LongRef holder) {
        super();
        val$list = list;
        val$holder = holder;
    }

}
