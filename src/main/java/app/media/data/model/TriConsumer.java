/*
 * Functional callback that takes three values and returns nothing.
 */
package app.media.data.model;

@FunctionalInterface
public interface TriConsumer<T, O, P> {
    void accept(T first, O second, P third);
}
