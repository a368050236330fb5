/*
 * Zero-argument function whose invoke returns a fresh core.state.LiveState on each call;
 * ConnectivityHolder hands the shared INSTANCE to CoroutineDelay.lazy to back its stateFlow field.
 */
package app.lesson.detail;

import OooooOO.oooO0oOo.o0O00O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lambda Factory
public final class ConnectivityStateFactory extends Lambda implements Function0 {
    public static final ConnectivityStateFactory INSTANCE = new ConnectivityStateFactory();
    public ConnectivityStateFactory() { super(0); }
    @Override
    public Object invoke() { return new core.state.LiveState<>(); }
}
