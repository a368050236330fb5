package app.ui.item;

import app.model.records.MeasuredEntry;

import o0O0o0o.ooOO0oO.oo00oOO_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListFactory extends Lambda implements Function0 {
    public static final ItemListFactory INSTANCE;

    @Override
    public Object invoke() {
        MeasuredEntry[] entries = new MeasuredEntry[0];
        return oo00oOO_2.oOO0o0o0(entries);
    }

    static {
        INSTANCE = new ItemListFactory();
    }

    public ItemListFactory() {
        super(0);
    }
}
