/*
 * Loads the view settings for the chart as a coroutine body. It reads the app config and the
 * settings from the style store held by the shared ChartConfig, and returns them together as a
 * ViewBindingPair.
 */
package app.chart.detail;

import OooooOO.o0O00O.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import app.calendar.binder.model.ViewBindingPair;

public final class ChartFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChartConfig config;

    public ChartFetcher(ChartConfig chartConfig, Continuation continuation) {
        super(2, continuation);
        this.config = chartConfig;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 32));
        return (Continuation<Unit>) (Continuation) new ChartFetcher(this.config, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Like the builder, each call makes a new instance for the given continuation and runs it
        // right away.
        return ((ChartFetcher) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineDelay.throwOnFailure(obj);
        // Both getStyle calls hit the same lazy value, so the two halves of the pair come from one
        // ConfigStore.
        return new ViewBindingPair(this.config.getStyle().getAppConfig(), this.config.getStyle().getSettings());
    }
}
