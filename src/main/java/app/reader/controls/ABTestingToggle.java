package app.reader.controls;

import app.haptic.ui.VibrationController;

/**
 * Called with the page's vibration controller when the page sets its views up. Its callers show no more
 * of what it does than taking the controller, so it leaves the controller as it is.
 */
public final class ABTestingToggle {
    private ABTestingToggle() {
    }

    public static void bind(VibrationController controller) {
    }
}
