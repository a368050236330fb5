package app.ad.config.model;

import java.util.Collection;
import java.util.List;

public final class TaskList {

    @FieldKey("q1")
    private List<TaskItem> items;

    @FieldKey("r1")
    private String label = "";

    public final boolean hasItems() {
        Collection<TaskItem> collection = this.items;
        return true ^ (collection == null || collection.isEmpty());
    }

    public final List<TaskItem> getItems() {
        return this.items;
    }
}
