package app.gallery.task;

import OooooOO.o0O00O.o0o000O;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingDeque;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Executes {@link Task} instances sequentially
 */
public final class SerialTaskExecutor {
    public static final Companion companion = new Companion(null);

    public Queue<Task> tasks = new LinkedBlockingDeque<>();
    public boolean idle = true;

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 214);
    }

    public SerialTaskExecutor() {}

    public final void submit(Task task) {
        if (tasks != null && tasks.isEmpty() && idle) {
            Queue<Task> queue = tasks;
            if (queue != null) {
                queue.offer(task);
            }

            idle = false;

            // Tasks submitted while this loop runs are queued and run here in order
            Task next;
            while (true) {
                next = null;
                if (tasks != null) {
                    next = tasks.poll();
                }

                if (next == null) {
                    idle = true;
                    return;
                }

                try {
                    next.run();
                } catch (Throwable thrown) {
                    // a failed task ends the loop; the executor runs the next submitted task
                    idle = true;
                    throw thrown;
                }
            }
        }

        if (tasks != null) {
            tasks.offer(task);
        }

    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
