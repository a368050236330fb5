package app.haptic.ui;

import app.model.records.DetailedRecord;

import kotlin.jvm.functions.Function1;

// Groups ledger entries by their item name.
public final class ItemKind {
    public static final Function1<DetailedRecord, String> classifier = record -> record.name;
}
