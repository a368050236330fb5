// Stands in for androidx.lifecycle's FullLifecycleObserverAdapter under the name the code gives it: what
// Lifecycle.addObserver gets for a LifecycleObserver (DefaultLifecycleObserver); each event goes to its method.
package app.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import support.lifecycle.ItemContinuation;

public final class FrameCallback implements LifecycleEventObserver {

    private final LifecycleObserver observer;

    public FrameCallback(LifecycleObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ItemContinuation owner = ItemContinuation.of(source);
        switch (event) {
            case ON_CREATE:
                observer.onCreate(owner);
                break;
            case ON_START:
                observer.onStart(owner);
                break;
            case ON_RESUME:
                observer.onResume(owner);
                break;
            case ON_PAUSE:
                observer.onPause(owner);
                break;
            case ON_STOP:
                observer.onStop(owner);
                break;
            case ON_DESTROY:
                observer.onDestroy(owner);
                break;
            default:
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
        }
    }
}
