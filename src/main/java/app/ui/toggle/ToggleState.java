package app.ui.toggle;

/** Event: the gallery's marked items changed; {@link #changed} is set when they did. */
public final class ToggleState {
    public final boolean changed;

    public ToggleState(boolean changed) {
        this.changed = changed;
    }
}
