/*
 * Stops the background processes of each package that AppUtils.getUserPackages returns, then
 * returns Boolean.TRUE. Both invoke and invokeSuspend do this work synchronously with no
 * suspension point, so invoke's result is the final one and the continuation only passes the
 * non-null check. Failures during the loop are printed and swallowed rather than propagated.
 */
package app.ads.preview;

import android.app.ActivityManager;
import android.content.pm.PackageInfo;

import app.common.runtime.support.CoroutineSupport;
import app.crash.AppUtils;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KillAppsAction extends SuspendLambda implements Function1 {

    public KillAppsAction(Continuation continuation) {
        super(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, ArrayStringDecoder.decode(new byte[]{}, 249));
        continuation.getContext();
        CoroutineSupport.throwOnFailure(Unit.INSTANCE);
        AppUtils appUtils = AppUtils.INSTANCE;
        AppUtils.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        // Stop the background processes of every listed package
        try {
            ActivityManager activityManager = AppUtils.getActivityManager();
            List<PackageInfo> userPackages = AppUtils.getUserPackages();
            // A null list skips the loop, and the method still reports TRUE.
            if (userPackages != null) {
                for (PackageInfo next : userPackages) {
                    activityManager.killBackgroundProcesses(next.packageName);
                }
                userPackages.size();
            }
        } catch (Exception e) {
            // Any exception from the package query or from killBackgroundProcesses, such as a
            // SecurityException when the permission is not held, ends the loop early and is
            // printed here. TRUE is still returned.
            e.printStackTrace();
        }
        AppUtils.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Same work as invoke, reached when the action is driven through invokeSuspend. result is
        // checked for a failure first.
        CoroutineSupport.throwOnFailure(result);
        AppUtils appUtils = AppUtils.INSTANCE;
        AppUtils.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        // Stop the background processes of every listed package
        try {
            ActivityManager activityManager = AppUtils.getActivityManager();
            List<PackageInfo> userPackages = AppUtils.getUserPackages();
            if (userPackages != null) {
                for (PackageInfo next : userPackages) {
                    activityManager.killBackgroundProcesses(next.packageName);
                }
                userPackages.size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppUtils.getActivityManager().getMemoryInfo(new ActivityManager.MemoryInfo());
        return Boolean.TRUE;
    }
}
