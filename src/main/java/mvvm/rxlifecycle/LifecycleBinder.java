/*
 * Gives each subclass instance a SubjectSubscription held in rxLifecycleLazy. The factory builds
 * it, wraps it in a LifecycleTrigger, and hands that trigger to the base class under the key
 * "mvvm.RxLifecycle". Because LifecycleTrigger.close disposes the subscription, closing that
 * registered trigger ends the subscription that callers received.
 */
package mvvm.rxlifecycle;

import OooooOO.oooO0oOo.oOOO00O0;

import app.reactive.SubjectSubscription;
import app.binding.support.CoroutineDelay;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public abstract class LifecycleBinder extends oOOO00O0 {
    public final Lazy rxLifecycleLazy;

    public LifecycleBinder() {
        // Creates the subscription on first access and registers it to be closed with this object
        final class RxLifecycleFactory extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                SubjectSubscription rxLifecycle = new SubjectSubscription();
                final oOOO00O0 $this$bindRxLifecycleLazy = LifecycleBinder.this;
                final LifecycleTrigger $this$apply = new LifecycleTrigger(rxLifecycle);
                Intrinsics.checkNotNullParameter($this$bindRxLifecycleLazy, "$this$bindRxLifecycleTrigger");
                Intrinsics.checkNotNullParameter($this$apply, "closeable");
                // The trigger and the returned value share one subscription object. Disposal
                // through the registered trigger therefore reaches the same instance that readers
                // of the Lazy use.
                $this$bindRxLifecycleLazy.oo00oOO("mvvm.RxLifecycle", $this$apply);
                return rxLifecycle;
            }

            public RxLifecycleFactory() {
                super(0);
            }
        }
        this.rxLifecycleLazy = CoroutineDelay.lazy(new RxLifecycleFactory());
    }
}
