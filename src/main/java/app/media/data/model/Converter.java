/*
 * Empty generic interface typed by an input T and a result R.
 */
package app.media.data.model;

public interface Converter<T, R> {
}
