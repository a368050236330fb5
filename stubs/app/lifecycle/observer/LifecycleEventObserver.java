// Stands in for androidx.lifecycle.LifecycleEventObserver under the name the code gives it, with the
// owner typed as the code's LifecycleOwner name (ItemContinuation): the library's call hands on to it.
package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import support.lifecycle.ItemContinuation;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {

    void onStateChanged(ItemContinuation source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(ItemContinuation.of(source), event);
    }
}
