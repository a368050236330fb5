/*
 * A shared zero-argument lambda whose invoke builds a fresh, empty o0O00O on each call;
 * NotificationRepository passes it to CoroutineDelay.lazy for its state events.
 */
package app.launcher.apps;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventBusFactory extends Lambda implements Function0 {
    public static final EventBusFactory INSTANCE = new EventBusFactory();

    public EventBusFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new o0O00O<>();
    }
}
