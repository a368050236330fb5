package app.haptic.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import OooooOO.o0O00O.StringCipher;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for checking and writing system settings.
 */
public final class WriteSettingsHelper {
    public static boolean settingWritten = false;

    /**
     * Checks whether the app can modify system settings on current API level.
     */
    public static final boolean canWriteSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 33));
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }
        return false;
    }

    /**
     * Builds an intent whose data ends with this app's package name.
     */
    public static final Intent createIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decrypt(new byte[]{}, 230));
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 182));
        intent.setData(Uri.parse(StringCipher.decrypt(new byte[]{}, 217) + context.getPackageName()));
        return intent;
    }

    /**
     * Writes a float system setting and records that it was written.
     */
    public static final void putFloatSetting(Context context, float value) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 240));
        settingWritten = true;
        Settings.System.putFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 186), value);
    }
}
