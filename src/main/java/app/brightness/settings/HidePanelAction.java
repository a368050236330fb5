/*
 * Clears the static manual-brightness flag and hides the fragment's button. Because the flag is
 * shared, BrightnessFragment2's panel also starts hidden on its next initDialogViews.
 */
package app.brightness.settings;

import app.haptic.ui.ScreenBrightness;
import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds a BrightnessFragment, not BrightnessFragment2, and acts only on that fragment's button.
 */
public final class HidePanelAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final BrightnessFragment fragment;

    @Override
    public Object invoke() {
        ScreenBrightness.manualBrightnessSet = false;
        int mode = BrightnessFragment.STABILITY;
        this.fragment.setButtonVisible(false);
        return o00O0Ooo_2.o0o0O;
    }

    public HidePanelAction(BrightnessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
