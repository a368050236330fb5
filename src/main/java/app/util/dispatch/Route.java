package app.util.dispatch;

/** The route a {@link Dispatcher} resolves and dispatches to. */
public final class Route {
}
