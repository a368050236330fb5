// Stands in for androidx.lifecycle.DefaultLifecycleObserver under the name the code gives it, with the owner
// typed as the code's LifecycleOwner name (support.lifecycle.ItemContinuation). FrameCallback hands it the events.
package app.observer;

import support.lifecycle.ItemContinuation;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {

    void onCreate(ItemContinuation owner);

    void onStart(ItemContinuation owner);

    void onResume(ItemContinuation owner);

    void onPause(ItemContinuation owner);

    void onStop(ItemContinuation owner);

    void onDestroy(ItemContinuation owner);
}
