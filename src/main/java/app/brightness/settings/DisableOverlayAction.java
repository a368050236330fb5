package app.brightness.settings;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

import app.haptic.ui.ScreenBrightness;

public final class DisableOverlayAction extends o0O0o0o_2 implements Function0 {
    public final BrightnessFragment2 owner;

    @Override
    public Object invoke() {
        ScreenBrightness.manualBrightnessSet = false;
        int stable = BrightnessFragment2.defaultMode;
        this.owner.setPanelVisible(false);
        return o00O0Ooo_2.o0o0O;
    }

    public DisableOverlayAction(BrightnessFragment2 brightnessFragment2) {
        super(0);
        this.owner = brightnessFragment2;
    }
}
