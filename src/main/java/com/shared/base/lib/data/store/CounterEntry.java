package com.shared.base.lib.data.store;

/** A stored counter: its value and when it was last written (ms). */
public final class CounterEntry {
    public final int count;
    public final long timestamp;

    public CounterEntry(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
