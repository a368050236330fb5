package app.ui.item;

import androidx.lifecycle.LifecycleOwner;

import app.haptic.ui.ProgressController;

/**
 * Shows the current volume at once, then follows its changes: the controller watches the system settings while
 * the screen of its context is started (its own onStart / onDestroy).
 */
public final class ProgressControllerStarter {
    private ProgressControllerStarter() {
    }

    public static void start(ProgressController controller) {
        controller.onVolumeChanged.o0o0Oo00(Math.round((float) controller.getVolume() / controller.maxVolume * 100f));
        ((LifecycleOwner) controller.context).getLifecycle().addObserver(controller);
    }
}
