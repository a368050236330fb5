package app.chart.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.phrase.db.ConfigStoreImpl;

/**
 * Supplies the ConfigStore for ChartConfig's lazy style, building a new ConfigStoreImpl each time
 * it is invoked.
 */
public final class StyleFactory extends Lambda implements Function0 {
    public static final StyleFactory INSTANCE = new StyleFactory();

    public StyleFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ConfigStoreImpl();
    }
}
