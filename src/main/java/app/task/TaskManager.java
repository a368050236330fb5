package app.task;

/** The manager a {@link NullListener} is made for; the listener takes nothing from it. */
public final class TaskManager {
}
