package app.ui.view.edge;

/** A view that can tell whether its content is scrolled to the end. */
public interface EdgeAware {
    boolean isAtEnd();
}
