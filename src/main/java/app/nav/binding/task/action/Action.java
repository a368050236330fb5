package app.nav.binding.task.action;

/** A deferred piece of work that a delayed runner carries out. */
public interface Action {
    void doThings();
}
