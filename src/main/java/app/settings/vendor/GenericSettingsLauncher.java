package app.settings.vendor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Fallback for the vendor settings openers: each screen opens the closest stock settings page,
 * or the app's own details page. Returns whether an activity was started.
 */
public class GenericSettingsLauncher {

    public boolean openAutoStartSettings(Context context) {
        return openAppDetails(context);
    }

    public boolean openBackgroundSettings(Context context) {
        return openAppDetails(context);
    }

    public boolean openBatterySettings(Context context) {
        return open(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) || openAppDetails(context);
    }

    public boolean openDefaultSettings(Context context) {
        return open(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public boolean openManageAppSettings(Context context) {
        return open(context, new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)) || openAppDetails(context);
    }

    public boolean openMediaStorageSettings(Context context) {
        return open(context, new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS)) || openAppDetails(context);
    }

    public boolean openPowerSettings(Context context) {
        return open(context, new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS)) || openAppDetails(context);
    }

    protected boolean openAppDetails(Context context) {
        return open(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    protected boolean open(Context context, Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
