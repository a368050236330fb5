package app.haptic.ui;

/** Whether the photo viewer has an edited (labelled) photo to save when it closes. */
public final class SaveState {
    public static final SaveState current = new SaveState();
    public static boolean saving;

    private SaveState() {
    }
}
