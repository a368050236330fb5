package app.haptic.ui;

import android.content.Context;
import android.content.Intent;

/**
 * The brightness screen's settings helpers under the names it uses: {@link WriteSettingsHelper}
 * checks and writes the setting; {@link #manualBrightnessSet} is whether the user has set it here.
 */
public final class ScreenBrightness {
    public static boolean manualBrightnessSet = false;

    private ScreenBrightness() {
    }

    public static boolean canWriteSettings(Context context) {
        return WriteSettingsHelper.canWriteSettings(context);
    }

    public static Intent createWriteSettingsIntent(Context context) {
        return WriteSettingsHelper.createIntent(context);
    }

    public static void setScreenBrightness(Context context, float value) {
        // the screen reads this flag; WriteSettingsHelper records the write as settingWritten, which nothing reads
        manualBrightnessSet = true;
        WriteSettingsHelper.putFloatSetting(context, value);
    }
}
