package app.util.dispatch;

/** A host a {@link Dispatcher} resolves a route to. */
public final class CoroutineHost {
}
