package app.haptic.ui;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function2;

// Adds two ledger amounts.
public final class DocumentItem {
    public static final Function2<BigDecimal, BigDecimal, BigDecimal> create = BigDecimal::add;
}
