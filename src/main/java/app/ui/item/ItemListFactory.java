package app.ui.item;

import app.model.records.MeasuredEntry;

import kotlin.collections.CollectionsKt;
import o0O0o0o.o0o000O.oOO0o0o0.o0o0O;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

public final class ItemListFactory extends o0O0o0o_2 implements o0o0O {
    public static final ItemListFactory INSTANCE;

    @Override
    public Object invoke() {
        MeasuredEntry[] entries = new MeasuredEntry[0];
        return CollectionsKt.mutableListOf(entries);
    }

    static {
        INSTANCE = new ItemListFactory();
    }

    public ItemListFactory() {
        super(0);
    }
}
