/*
 * Callback that adds each received Request's timeout to the size total held by the HintLoader
 * behind its HintSpanBuilder, so repeated calls build a running sum.
 */
package app.ads.preview;

import app.media.data.model.Request;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HintAccumulator extends Lambda implements Function1 {

    public final HintSpanBuilder spanBuilder;

    public HintAccumulator(HintSpanBuilder hintSpanBuilder) {
        super(1);
        this.spanBuilder = hintSpanBuilder;
    }

    @Override
    public Object invoke(Object obj) {
        Request request = (Request) obj;
        this.spanBuilder.loader.sizeRef.element += request.timeout;
        return Unit.INSTANCE;
    }
}
