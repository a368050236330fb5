/*
 * Empty marker interface that extends Marker and adds no methods.
 */
package app.binding.api;

public interface ExtendedMarker extends Marker {
}
