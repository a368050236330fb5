package app.ui.item;

import app.haptic.ui.ProgressController;

/** Shows the current volume at once, then follows its changes (the controller's observer reports them). */
public final class ProgressControllerStarter {
    private ProgressControllerStarter() {
    }

    public static void start(ProgressController controller) {
        controller.onVolumeChanged.o0o0Oo00(Math.round((float) controller.getVolume() / controller.maxVolume * 100f));
    }
}
