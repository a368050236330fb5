/*
 * Empty marker interface with no methods; ExtendedMarker extends it.
 */
package app.binding.api;

public interface Marker {
}
