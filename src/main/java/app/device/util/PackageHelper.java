package app.device.util;

import OooooOO.o0O00O.o0o000O;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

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
        if ((mask & 2) != 0) {
            includeSelf = false;
        }

        if ((mask & 4) != 0) {
            includeSystem = false;
        }
        o0o0Oo00_2.oo00oOO(context,
                o0o000O.o0o0Oo00(new byte[]{}, 221));
        ArrayList list = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        o0o0Oo00_2.oooO00o(packageManager,
                o0o000O.o0o0Oo00(new byte[]{}, 129));
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        o0o0Oo00_2.oooO00o(installedPackages,
                o0o000O.o0o0Oo00(new byte[]{}, 165));
        for (PackageInfo info : installedPackages) {
            if (info != null) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // flag 1 marks system apps
                if (applicationInfo != null
                        && (includeSelf || !o0o0Oo00_2.o0o0O(info.packageName, context.getPackageName()))
                        && (includeSystem || (applicationInfo.flags & 1) == 0)) {
                    list.add(info);
                }
            }
        }
        return list;
    }

    public final Drawable loadIcon(Context context, PackageInfo packageInfo) {
        o0o0Oo00_2.oo00oOO(context,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 64));
        o0o0Oo00_2.oo00oOO(packageInfo,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 73));

        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            o0o0Oo00_2.oooO00o(packageManager,
                    o0o000O.o0o0Oo00(new byte[]{}, 246));
            return packageInfo.applicationInfo.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public final Drawable loadIconByName(Context context, String packageName) {
        o0o0Oo00_2.oo00oOO(context,
                o0o000O.o0o0Oo00(new byte[]{}, 85));
        o0o0Oo00_2.oo00oOO(packageName,
                o0o000O.o0o0Oo00(new byte[]{}, 162));
        Drawable drawable = null;

        try {
            PackageManager manager = context.getPackageManager();
            o0o0Oo00_2.oooO00o(manager,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                    129));
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            o0o0Oo00_2.oooO00o(packageInfo,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 90));
            drawable = this.loadIcon(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            // unknown package: no icon
        }
        return drawable;
    }

    public final CharSequence loadLabel(Context context, PackageInfo packageInfo) {
        o0o0Oo00_2.oo00oOO(context,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 82));
        o0o0Oo00_2.oo00oOO(packageInfo,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 211));

        CharSequence label;
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            o0o0Oo00_2.oooO00o(packageManager,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 244));
            label = packageInfo.applicationInfo.loadLabel(packageManager);
            o0o0Oo00_2.oooO00o(label,
                    o0o000O.o0o0Oo00(new byte[]{}, 147));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            label = "";
        }

        return label;
    }

    public final CharSequence loadLabelByName(Context context, String packageName) {
        o0o0Oo00_2.oo00oOO(context,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 121));
        o0o0Oo00_2.oo00oOO(packageName,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 225));
        CharSequence label;
        try {
            PackageManager manager = context.getPackageManager();
            o0o0Oo00_2.oooO00o(manager,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                    154));
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            o0o0Oo00_2.oooO00o(packageInfo,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 80));
            label = this.loadLabel(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            label = "";
        }
        return label;
    }
}
