package com.app.choice.task.delete;

import app.gallery.task.Task;

// A task queued on the serial executor that runs the task it holds.
public final class QueuedTask implements Task {
    public final Task task;

    public QueuedTask(Task task) {
        this.task = task;
    }

    @Override
    public boolean run() {
        return task.run();
    }
}
