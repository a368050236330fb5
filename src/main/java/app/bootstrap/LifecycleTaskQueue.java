/*
 * Queues Runnables and runs them on the calling thread only while the owner's lifecycle is
 * RESUMED. The constructor registers an OwnerObserver on that lifecycle. post adds a task and
 * drains at once if resumed, and the observer's onResume drains whatever was queued in the
 * meantime. pendingTasks is guarded by synchronizing on the list itself, and the draining flag
 * lets only one drain loop run at a time.
 */
package app.bootstrap;

import app.observer.FrameCallback;
import app.observer.LifecycleObserver;
import OooooOO.o0O00O.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import support.lifecycle.ItemContinuation;
import OooooOO.o0O00O.StringDecoder;

import androidx.lifecycle.Lifecycle;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Task queue that runs tasks only while its lifecycle owner is resumed.
 */
public final class LifecycleTaskQueue {
    /**
     * FIFO: add appends at the tail and poll takes the head, so tasks run in posting order. Every
     * access synchronizes on this list.
     */
    public final LinkedList<Runnable> pendingTasks;
    /**
     * True while a drain loop runs; set and cleared only through compareAndSet.
     */
    public final AtomicBoolean draining;
    public final ItemContinuation lifecycleOwner;
    public final OwnerObserver observer;

    /**
     * Wraps the shared observer in a FrameCallback, registers it on the item's lifecycle, then
     * stores that lifecycle in the observer through a weak reference, so the observer does not
     * keep it alive.
     */
    public final void addObserver(ItemContinuation item) {
        Lifecycle metadata = item.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(metadata, TextDecoder.decode(new byte[]{}, 57));
        OwnerObserver lifecycleObserver = this.observer;
        Intrinsics.checkNotNullParameter(metadata, "$this$addObserver");
        Intrinsics.checkNotNullParameter(lifecycleObserver, "observer");
        metadata.addObserver(new FrameCallback(lifecycleObserver));
        OwnerObserver ownerObserver = this.observer;
        Objects.requireNonNull(ownerObserver);
        ownerObserver.ownerRef = new WeakReference<>(metadata);
    }

    /**
     * Returns whether lifecycle owner is currently resumed or later.
     */
    public final boolean isResumed() {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 138));
        // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so this is
        // true only in RESUMED; STARTED compares below it and returns false.
        return lifecycle.getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
    }

    /**
     * Drains all pending tasks from the queue.
     */
    public final void drainTasks() {
        // Only the caller that switches the flag from false to true drains; a call made while a
        // drain is running returns without doing anything.
        if (draining.compareAndSet(false, true)) {
            boolean empty;
            synchronized(pendingTasks) {
                // The empty check and each poll take the lock separately, so the lock is not held
                // while a task runs and a task can post another task without blocking.
                empty = pendingTasks.isEmpty();
            }

            if (!empty) {
                // Loops until poll returns null. A task posted during the loop, including by a
                // running task (whose own drain call finds the flag set and returns), is picked up
                // by this same loop.
                while(true) {
                    Runnable task = (Runnable)null;

                    try {
                        synchronized(pendingTasks) {
                            task = pendingTasks.poll();
                        }
                    } catch (Exception e) {
                    }

                    if (task == null) {
                        break;
                    }

                    task.run();
                }
            }

            // Clears the flag so the next post or onResume can start a drain.
            draining.compareAndSet(true, false);
        }

    }

    public LifecycleTaskQueue(ItemContinuation lifecycleOwner) {
        super();
        this.lifecycleOwner = lifecycleOwner;
        this.pendingTasks = new LinkedList<>();
        this.draining = new AtomicBoolean(false);
        this.observer = new OwnerObserver();
        Intrinsics.checkNotNullParameter(lifecycleOwner, TextDecoder.decode(new byte[]{}, 82));
        // Must follow the field assignments above: addObserver reads this.observer, and any drain
        // needs pendingTasks and draining to exist.
        this.addObserver(lifecycleOwner);
    }

    /**
     * Posts a task.
     *
     * <p>If current {@link ItemContinuation} is resumed then the task will be immediately
     * executed, otherwise the task will be deferred to the closer onResume() call.
     * </p>
     */
    public final void post(Runnable task) {
        Intrinsics.checkNotNullParameter(task, TextDecoder.decode(new byte[]{}, 170));
        synchronized(pendingTasks) {
            // The task is queued even when resumed, so it runs through the same drain, after any
            // older queued tasks.
            pendingTasks.add(task);
        }

        if (this.isResumed()) {
            drainTasks();
        }

    }

    /**
     * Observer that drains the queue when the owner is resumed.
     */
    public final class OwnerObserver implements LifecycleObserver {
        public WeakReference<Lifecycle> ownerRef;

        @Override
        public void onCreate(ItemContinuation owner) {
            Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 199));
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStart(ItemContinuation owner) {
            Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 68));
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onResume(ItemContinuation owner) {
            Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 195));
            Intrinsics.checkNotNullParameter(owner, "owner");
            // The only callback that acts: entering RESUMED runs the tasks posted while the owner
            // was not resumed.
            drainTasks();
        }

        @Override
        public void onPause(ItemContinuation owner) {
            Intrinsics.checkNotNullParameter(owner, TextDecoder.decode(new byte[]{}, 173));
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStop(ItemContinuation owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 212));
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onDestroy(ItemContinuation owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 96));
            Intrinsics.checkNotNullParameter(owner, "owner");
        }
    }
}
