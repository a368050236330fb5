/*
 * Functional callback that takes one value and returns nothing.
 */
package app.media.data.model;

@FunctionalInterface
public interface ValueConsumer<T> {
    void accept(T value);
}
