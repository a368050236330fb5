package app.notes.ui.main.remote.model;

import java.util.List;

import app.ad.config.model.TaskItem;

/** The task list of the remote config and whether tasks are on. */
public final class TaskConfig {
    public boolean enabled;
    public List<TaskItem> items;

    public boolean isEnabled() {
        return enabled;
    }

    public List<TaskItem> getItems() {
        return items;
    }
}
