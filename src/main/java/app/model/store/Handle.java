/*
 * Empty abstract base class parameterized by a type T.
 */
package app.model.store;

public abstract class Handle<T> {
}
