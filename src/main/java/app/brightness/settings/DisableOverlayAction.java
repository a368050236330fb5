/*
 * Zero-argument callback that clears ScreenBrightness.manualBrightnessSet and hides the owning
 * BrightnessFragment2's panel through setPanelVisible(false), then returns a shared constant from
 * o00O0Ooo_2.
 */
package app.brightness.settings;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.haptic.ui.ScreenBrightness;

public final class DisableOverlayAction extends Lambda implements Function0 {
    public final BrightnessFragment2 owner;

    @Override
    public Object invoke() {
        ScreenBrightness.manualBrightnessSet = false;
        int stable = BrightnessFragment2.defaultMode;
        this.owner.setPanelVisible(false);
        return o00O0Ooo_2.o0o0O;
    }

    public DisableOverlayAction(BrightnessFragment2 brightnessFragment2) {
        // Arity 0 given to Lambda matches invoke taking no arguments.
        super(0);
        this.owner = brightnessFragment2;
    }
}
