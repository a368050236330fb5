/*
 * Marker interface with no methods, implemented by BaseFilter.
 */
package app.pages.cache.rules;

public interface Filter {
}
