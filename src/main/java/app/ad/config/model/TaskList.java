/*
 * Wraps a list of task items and a label. hasItems tells a missing list apart from a usable one.
 */
package app.ad.config.model;

import java.util.Collection;
import java.util.List;

public final class TaskList {

    @HomeMapper("q1")
    private List<TaskItem> items;

    @HomeMapper("r1")
    private String label = "";

    public final boolean hasItems() {
        Collection<TaskItem> collection = this.items;
        // XOR with true negates the test, so the result is true only for a non-null, non-empty
        // list.
        return true ^ (collection == null || collection.isEmpty());
    }

    public final List<TaskItem> getItems() {
        return this.items;
    }
}
