/*
 * Memberless interface; implementing it adds a type but no behavior.
 */
package app.cache.lookup;

public interface RecordMarker {
}
