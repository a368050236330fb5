package app.lesson.store;

import app.model.records.DetailedRecord;

import kotlin.jvm.functions.Function1;

// Groups ledger entries by their year (the record's category field).
public final class CategorySelector implements Function1<DetailedRecord, String> {
    public static final CategorySelector INSTANCE = new CategorySelector();

    @Override
    public String invoke(DetailedRecord record) {
        return record.category;
    }
}
