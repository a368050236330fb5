package app.gallery.task;

/**
 * Base task contract for executable tasks
 */
public interface Task {
    /**
     * Executes the task
     */
    boolean run();

    /**
     * Simple value holder
     */
    final class ValueHolder {
        public Object value;

        public ValueHolder(Object value) {
            this.value = value;
        }
    }
}
