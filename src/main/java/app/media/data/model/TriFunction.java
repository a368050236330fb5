/*
 * Functional mapping from three inputs of separate types to one result.
 */
package app.media.data.model;

@FunctionalInterface
public interface TriFunction<T, O, P, R> {
    R apply(T first, O second, P third);
}
