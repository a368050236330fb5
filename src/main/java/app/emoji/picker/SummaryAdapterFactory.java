package app.emoji.picker;

import app.ui.module.feature.main.tools.ledger.stats.adapter.SummaryAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SummaryAdapterFactory extends Lambda implements Function0 {

    public static final SummaryAdapterFactory INSTANCE = new SummaryAdapterFactory();

    public SummaryAdapterFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new SummaryAdapter();
    }
}
