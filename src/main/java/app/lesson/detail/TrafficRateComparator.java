/*
 * Comparator over CounterSet records that the sampling loop uses to sort entries; both arguments
 * are cast without checks, so any other element type fails with ClassCastException.
 */
package app.lesson.detail;

import app.binding.support.CoroutineDelay;
import app.model.records.CounterSet;

import java.util.Comparator;

// Lambda Comparator: orders entries by descending receive rate
public final class TrafficRateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Passing second before first reverses the natural order: comparing entries with packets
        // 200 and 500 yields compareValues(500, 200), which is positive, so the 500 entry sorts
        // first.
        return CoroutineDelay.compareValues(((CounterSet) second).packets, ((CounterSet) first).packets);
    }
}
