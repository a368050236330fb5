package app.notes.ui.main;

import java.util.concurrent.atomic.AtomicInteger;

/** A count kept for this run. */
public final class Counter {
    private final AtomicInteger count = new AtomicInteger();

    public int get() {
        return count.get();
    }

    public int increment() {
        return count.incrementAndGet();
    }
}
