package lib.data.store;

/** A store of values of one type, as {@link app.task.BaseTask} holds it. */
public interface ValueStore<T> {
}
