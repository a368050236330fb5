package app.feature.core.store;

/** Base of the app's request stores ({@link app.pages.cache.Router}); the callers use no member of it. */
public abstract class Store<T> {
}
