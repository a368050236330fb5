/*
 * Wraps PackageManager lookups for installed apps: listing them through two optional filters, and
 * loading an app's icon or label from a PackageInfo or from a package name. The by-name methods
 * resolve the name with getPackageInfo and then delegate to the PackageInfo versions. An unknown
 * name becomes a null icon or an empty label. The class keeps no state, and its non-static methods
 * are reached through the shared INSTANCE.
 */
package app.device.util;

import OooooOO.o0O00O.o0o000O;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class PackageHelper {
    public static final PackageHelper INSTANCE = new PackageHelper();

    // Bits 2 and 4 of the mask reset includeSelf and includeSystem to false
    public static List getInstalledApps$default(PackageHelper helper, Context context, boolean includeSelf, boolean includeSystem, int mask) {
        // Example: mask 6 with includeSelf true and includeSystem true runs both resets, so the
        // list then holds only non-system apps other than the caller's own package. With mask 0
        // the passed values stand.
        if ((mask & 2) != 0) {
            includeSelf = false;
        }

        if ((mask & 4) != 0) {
            includeSystem = false;
        }
        Intrinsics.checkNotNullParameter(context,
                o0o000O.o0o0Oo00(new byte[]{}, 221));
        ArrayList list = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager,
                o0o000O.o0o0Oo00(new byte[]{}, 129));
        // Flags 0 asks for no optional data such as activities or permissions, since only the
        // package name and application flags are read below.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages,
                o0o000O.o0o0Oo00(new byte[]{}, 165));
        for (PackageInfo info : installedPackages) {
            // Null entries and entries without applicationInfo are dropped. A package is kept only
            // if it is not the caller's own package (unless includeSelf) and lacks the system flag
            // (unless includeSystem).
            if (info != null) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // flag 1 marks system apps
                if (applicationInfo != null
                        && (includeSelf || !Intrinsics.areEqual(info.packageName, context.getPackageName()))
                        && (includeSystem || (applicationInfo.flags & 1) == 0)) {
                    // Entries are appended in the order PackageManager returned them, and the list
                    // is empty if nothing passes.
                    list.add(info);
                }
            }
        }
        return list;
    }

    /**
     * Reads packageInfo.applicationInfo directly, so the caller must pass a PackageInfo whose
     * applicationInfo is set, such as those from getInstalledApps$default, which skips entries
     * without one.
     */
    public final Drawable loadIcon(Context context, PackageInfo packageInfo) {
        Intrinsics.checkNotNullParameter(context,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 64));
        Intrinsics.checkNotNullParameter(packageInfo,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 73));

        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager,
                    o0o000O.o0o0Oo00(new byte[]{}, 246));
            return packageInfo.applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Resolves the name with getPackageInfo and hands the result to loadIcon. An unknown name
     * throws NameNotFoundException, which leaves drawable null, so callers must handle a null
     * icon.
     */
    public final Drawable loadIconByName(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context,
                o0o000O.o0o0Oo00(new byte[]{}, 85));
        Intrinsics.checkNotNullParameter(packageName,
                o0o000O.o0o0Oo00(new byte[]{}, 162));
        Drawable drawable = null;

        try {
            PackageManager manager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(manager,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                    129));
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 90));
            drawable = this.loadIcon(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            // unknown package: no icon
        }
        return drawable;
    }

    /**
     * Returns the label PackageManager resolves through applicationInfo, which must be set. The
     * NameNotFoundException branch prints the trace and falls back to an empty string, so a null
     * is never returned.
     */
    public final CharSequence loadLabel(Context context, PackageInfo packageInfo) {
        Intrinsics.checkNotNullParameter(context,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 82));
        Intrinsics.checkNotNullParameter(packageInfo,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 211));

        CharSequence label;
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 244));
            label = packageInfo.applicationInfo.loadLabel(packageManager);
            Intrinsics.checkNotNullExpressionValue(label,
                    o0o000O.o0o0Oo00(new byte[]{}, 147));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            label = "";
        }

        return label;
    }

    /**
     * Same two-step lookup as loadIconByName but for the label. An unknown package name prints the
     * stack trace and yields an empty string instead of null, so the result can be shown directly.
     */
    public final CharSequence loadLabelByName(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 121));
        Intrinsics.checkNotNullParameter(packageName,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 225));
        CharSequence label;
        try {
            PackageManager manager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(manager,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                    154));
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 80));
            label = this.loadLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            label = "";
        }
        return label;
    }
}
