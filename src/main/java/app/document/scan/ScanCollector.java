package app.document.scan;

import java.util.List;

import kotlin.jvm.internal.Ref;

import app.main.module.model.ItemCallback;
import app.main.module.model.ScannedFile;

/**
 * Collects each found item into a list and adds its {@code dateAdded} value to a running total.
 */
public final class ScanCollector<T, O> implements ItemCallback {

    public final List val$list;
    public final Ref.LongRef val$holder;

    @Override
    public void accept(Object keyObject, Object itemObject) {
        String key = (String) keyObject;
        ScannedFile item = (ScannedFile) itemObject;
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
