/*
 * Functional callback that takes two values of possibly different types and returns nothing.
 */
package app.media.data.model;

@FunctionalInterface
public interface PairConsumer<T, O> {
    void accept(T first, O second);
}
