package app.ui.base.event;

/** Event posted on a view model's dialogState: the screen closes its open dialog. */
public final class Marker {
}
