package mvvm.rxlifecycle;

import OooooOO.oooO0oOo.oOOO00O0;

import app.reactive.SubjectSubscription;
import app.binding.support.CoroutineDelay;

import kotlin.jvm.internal.Lambda;
import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;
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
                o0o0Oo00_2.oo00oOO($this$bindRxLifecycleLazy, "$this$bindRxLifecycleTrigger");
                o0o0Oo00_2.oo00oOO($this$apply, "closeable");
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
