package app.bootstrap;

/**
 * Marker interface.
 */
public interface ViewTag {
}
