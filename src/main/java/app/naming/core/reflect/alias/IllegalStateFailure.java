/*
 * An IllegalStateException subtype that carries no message or cause.
 */
package app.naming.core.reflect.alias;

public final class IllegalStateFailure extends IllegalStateException {
    public IllegalStateFailure() {
        super();
    }
}
