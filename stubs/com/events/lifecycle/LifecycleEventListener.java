// Stands in for androidx.lifecycle.LifecycleEventObserver under another name (onStateChanged keeps its name).
package com.events.lifecycle;

public interface LifecycleEventListener extends androidx.lifecycle.LifecycleEventObserver {
}
