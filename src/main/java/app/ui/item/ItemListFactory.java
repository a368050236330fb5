/*
 * Creates a fresh, empty mutable list of MeasuredEntry each time it is invoked; LoadingFragment
 * lazily keeps one such list for its adapter.
 */
package app.ui.item;

import app.model.records.MeasuredEntry;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListFactory extends Lambda implements Function0 {
    public static final ItemListFactory INSTANCE;

    @Override
    public Object invoke() {
        MeasuredEntry[] entries = new MeasuredEntry[0];
        // An empty array gives an empty list, and Kotlin's mutableListOf returns an ArrayList, so
        // the cast in LoadingFragment.initViews holds.
        return CollectionsKt.mutableListOf(entries);
    }

    static {
        INSTANCE = new ItemListFactory();
    }

    public ItemListFactory() {
        super(0);
    }
}
