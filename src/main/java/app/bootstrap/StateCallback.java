package app.bootstrap;

/**
 * State callbacks.
 */
public interface StateCallback {
    /**
     * Called on entering state.
     *
     * @param target target
     */
    void onEnter(Object target);
    /**
     * Called on quitting state.
     *
     * @param target target
     */
    void onExit(Object target);
}
