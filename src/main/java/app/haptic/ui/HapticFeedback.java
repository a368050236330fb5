package app.haptic.ui;

// Whether the thumbnail strip's one-time set-up on its first image has run.
public final class HapticFeedback {
    public static boolean initialized;
    public static final HapticFeedback INSTANCE = new HapticFeedback();

    private HapticFeedback() {
    }
}
