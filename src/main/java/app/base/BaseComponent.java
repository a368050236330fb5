package app.base;

/** Kept by name in app.registry.ClassRegistry; the first commit holds nothing else of it. */
public class BaseComponent {
}
