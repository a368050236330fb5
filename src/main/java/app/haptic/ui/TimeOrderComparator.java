/*
 * Comparator that addEntry uses to re-sort recentEntries after appending a record.
 */
package app.haptic.ui;

import app.binding.support.CoroutineDelay;
import app.model.records.DetailedRecord;

import java.util.Comparator;

// Orders records by time, newest first.
public final class TimeOrderComparator<T> implements Comparator {


    @Override
    public final int compare(Object first, Object second) {
        // Passing the second record first reverses compareValues' ascending order.
        return CoroutineDelay.compareValues(((DetailedRecord) second).timestamp, ((DetailedRecord) first).timestamp);
    }
}
