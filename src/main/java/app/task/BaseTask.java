/*
 * Base for runnable tasks that share a string value store and a running flag.
 */
package app.task;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.nav.binding.Marker;
import lib.data.store.ValueStore;

public abstract class BaseTask implements Marker, Runnable {

    public final ValueStore<String> store;
    public final AtomicBoolean running;

    public BaseTask(ValueStore opt, DefaultConstructorMarker component) {
        this.store = opt;
        // Tasks start out marked running; the marker argument is ignored.
        this.running = new AtomicBoolean(true);
    }

    /**
     * Hook with no default behaviour, for subclasses to override.
     */
    public void onFinish() {
    }
}
