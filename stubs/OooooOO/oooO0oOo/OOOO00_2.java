// Stands in for androidx.lifecycle.LifecycleObserver under its obfuscated name. The library only sees its own
// @OnLifecycleEvent, so this observer calls the methods marked with the renamed annotation (ooO00oO0) itself.
package OooooOO.oooO0oOo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Method;

public interface OOOO00_2 extends LifecycleEventObserver {

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        for (Method method : getClass().getMethods()) {
            ooO00oO0 mark = method.getAnnotation(ooO00oO0.class);
            if (mark == null || (mark.value().event() != event && mark.value() != o0O0o0o_2.o0o0O.ON_ANY)) {
                continue;
            }
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(this);
                        break;
                    case 1:
                        method.invoke(this, oooO0oOo.of(source));
                        break;
                    default:
                        method.invoke(this, oooO0oOo.of(source), o0O0o0o_2.o0o0O.of(event));
                        break;
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
