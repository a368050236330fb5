/*
 * No-argument Kotlin function whose invoke returns a new DetailAdapter; its shared INSTANCE feeds
 * a lazy delegate, so the adapter is only built on first use.
 */
package app.emoji.picker;

import app.adapter.DetailAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapterFactory extends Lambda implements Function0 {

    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

    public ItemAdapterFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new DetailAdapter();
    }
}
