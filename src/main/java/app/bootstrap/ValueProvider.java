package app.bootstrap;

/**
 * Abstract value provider.
 */
public abstract class ValueProvider<T> implements StateCallback {
    public abstract T getValue();
}
