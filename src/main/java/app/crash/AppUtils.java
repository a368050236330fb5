/*
 * Reads installed-package and running-process data for this app, reaching the Application each
 * time through the provider on ApplicationHolder's component, so that component must already be
 * set. getUserPackages filters every installed package by its application flags and by package
 * name. isAppForeground scans the processes reported by getActivityManager for this app's process
 * at importance 100. All methods are static, and INSTANCE stays null.
 */
package app.crash;

import OooooOO.o0O00O.StringDecoder;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;

/**
 * AppUtils 是一个工具类，用于获取和判断应用程序的一些信息。
 * 在该类中，定义了多个方法来获取已安装的用户应用列表、当前运行状态等信息。
 */
public final class AppUtils {
    public static final AppUtils INSTANCE = null;

    static {
        // 类加载时调用一次解码器，结果不使用
        StringDecoder.decode(new byte[]{}, 122);
    }

    /**
     * 获取系统的 ActivityManager。
     *
     * @return ActivityManager 实例
     */
    public static final ActivityManager getActivityManager() {
        Object systemService = ((AppComponent) ApplicationHolder.component).applicationProvider.get().getSystemService(StringDecoder.decode(new byte[]{}, 46));
        return (ActivityManager) systemService;
    }

    /**
     * 获取已安装的用户应用列表。
     *
     * @return 用户应用列表，PackageManager 不可用时返回 null。
     */
    public static final List<PackageInfo> getUserPackages() {
        PackageManager packageManager = ((AppComponent) ApplicationHolder.component).applicationProvider.get().getPackageManager();
        if (packageManager != null) {
            // Flag 0 asks for the basic PackageInfo fields only.
            List<PackageInfo> allPackages = packageManager.getInstalledPackages(0);
            ArrayList<PackageInfo> userPackages = new ArrayList<>();
            Iterator<PackageInfo> it = allPackages.iterator();
            while (it.hasNext()) {
                PackageInfo packageInfo = it.next();
                // Example: flags 129 has bit 1 set and is dropped; flags 0 passes all three bit
                // tests and is kept unless the package name equals this app's.
                int applicationflag = packageInfo.applicationInfo.flags;
                // 排除系统应用、已更新的系统应用、已停止的应用以及本应用自身
                if ((applicationflag & 1) == 0 && (applicationflag & 128) == 0 && (applicationflag & 2097152) == 0 && !Objects.equals(packageInfo.packageName, ((AppComponent) ApplicationHolder.component).applicationProvider.get().getPackageName())) {
                    userPackages.add(packageInfo);
                }
            }
            // The list keeps the order returned by getInstalledPackages and may be empty.
            return userPackages;
        }
        // Callers must handle null here as well as an empty list.
        return null;
    }

    /**
     * 判断本应用进程是否处于前台（importance 为 100）。
     */
    public static final boolean isAppForeground() {
        Application application = ((AppComponent) ApplicationHolder.component).applicationProvider.get();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = getActivityManager().getRunningAppProcesses();
        if (appProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : appProcesses) {
                // Matching on the application's process name means only that named process counts,
                // not other processes of the same app.
                if (processInfo.importance == 100 && Objects.equals(processInfo.processName, application.getApplicationInfo().processName)) {
                    return true;
                }
            }
            return false;
        }
        // A null process list gives the same false as finding no match.
        return false;
    }
}
