package app.nav.core.binding;

/** The feed module's lock-screen receiver watcher, as SenseSettings hands it out (no member is called here). */
public interface DocumentItem {
}
