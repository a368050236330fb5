/*
 * Supplies the RemoteApi for ChartConfig's lazy model, building a new PhraseRepository each time
 * it is invoked.
 */
package app.chart.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.phrase.db.PhraseRepository;

public final class ModelFactory extends Lambda implements Function0 {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PhraseRepository();
    }
}
