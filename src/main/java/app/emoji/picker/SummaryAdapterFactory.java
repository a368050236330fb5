/*
 * No-argument Kotlin function whose invoke returns a new LabelItemProvider; its shared INSTANCE
 * feeds a lazy delegate, so the summary adapter is built only when first needed.
 */
package app.emoji.picker;

import app.adapter.LabelItemProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SummaryAdapterFactory extends Lambda implements Function0 {

    public static final SummaryAdapterFactory INSTANCE = new SummaryAdapterFactory();

    public SummaryAdapterFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return new LabelItemProvider();
    }
}
