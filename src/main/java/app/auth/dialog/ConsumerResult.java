/*
 * Adapts a Java Consumer of Boolean into a one-argument Kotlin function. Each invocation hands the
 * Boolean to the consumer and then records an event: a parameter map is built from a decoded
 * detail string, the name and detail are added under two fixed keys, and the map is sent to
 * EventDispatcher.
 */
package app.auth.dialog;

import support.collection.ParamMap;
import OooooOO.o0O00O.StringDecoder;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.EventCalls;
import OooooOO.o0O00O.ByteStringDecoder;

public final class ConsumerResult extends Lambda implements Function1 {
    public final Consumer<Boolean> consumer;

    public ConsumerResult(Consumer<Boolean> consumer2) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.consumer = consumer2;
    }

    @Override
    public Object invoke(Object o) {
        // A null argument or a non-Boolean one throws here, so the consumer is not called.
        boolean booleanValue = ((Boolean) o).booleanValue();
        // The consumer runs before the event is built, so it is still called if event dispatch
        // fails.
        this.consumer.accept(Boolean.valueOf(booleanValue));
        String eventName = ByteStringDecoder.decode(new byte[]{}, 230);
        String eventDetail = StringDecoder.decode(new byte[]{}, 6);
        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 47));
        ParamMap params = EventCalls.createParams(new byte[]{}, 69, eventDetail);
        params.put(ByteStringDecoder.decode(new byte[]{}, 40), eventName);
        params.put(ByteStringDecoder.decode(new byte[]{}, 145), eventDetail);
        EventCalls.dispatch(new byte[]{}, 67, EventDispatcher.INSTANCE, params);
        return Unit.INSTANCE;
    }
}
