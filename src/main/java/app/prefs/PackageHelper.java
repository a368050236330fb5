package app.prefs;

import android.content.Context;
import android.content.pm.PackageManager;

/** Asks the package manager whether a package is installed. */
public final class PackageHelper {

    public static final PackageHelper instance = new PackageHelper();

    public boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
