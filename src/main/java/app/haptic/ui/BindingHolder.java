package app.haptic.ui;

import app.model.records.DetailedRecord;

import kotlin.jvm.functions.Function1;

// Groups ledger entries by their month.
public final class BindingHolder {
    public static final Function1<DetailedRecord, String> classifier = record -> record.note;
}
