package app.haptic.ui;

import app.model.records.DetailedRecord;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

// The amount of a ledger entry.
public final class RecordAmount {
    public static final Function1<DetailedRecord, BigDecimal> amountOf = record -> record.amount;
}
