/*
 * Adapts a Function1 that takes a Boolean, unboxing the incoming value to a boolean, reboxing it,
 * forwarding it, then returning Unit.
 */
package app.media.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackWrapper extends Lambda implements Function1 {

    public final Function1 callback;

    public BooleanCallbackWrapper(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Boolean argument fails this cast, and null fails the unboxing.
        boolean booleanValue = (Boolean) value;
        this.callback.invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
