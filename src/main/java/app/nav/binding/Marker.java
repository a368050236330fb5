package app.nav.binding;

/**
 * Just a tagging interface
 */
public interface Marker {
}
