/*
 * Scans the device's installed packages and rebuilds AppCache.installedApps from the apps that are
 * neither this launcher nor flagged as system apps, caching each icon and logging each entry. It
 * runs as a coroutine body: SelectionRestorer hands a new instance to withContext on the IO
 * dispatcher, and the body completes without suspending.
 */
package app.launcher.apps;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.records.DrawableItem;
import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.StringDecoder;

public final class InstalledAppsLoader extends SuspendLambda implements Function2 {

    public InstalledAppsLoader(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 169));
        // Each call builds a fresh instance bound to the given continuation; the first argument,
        // the coroutine scope, is ignored.
        return (Continuation<Unit>) (Continuation) new InstalledAppsLoader(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit as the resume value.
        return ((InstalledAppsLoader) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineDelay.throwOnFailure(result);
        AppCache appCache = AppCache.instance;
        ArrayList installedApps = AppCache.installedApps;
        // Cleared before the scan and refilled by one addAll at the end, so the list is empty
        // rather than partial while the scan runs.
        installedApps.clear();
        AppComponent component = ApplicationHolder.component;
        if (component == null) {
            // the component has not been initialised yet
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            // Never reached, because the preceding call always throws; it only ends the branch for
            // flow analysis.
            throw null;
        }
        Context context = (Application) ((AppComponentImpl) component).applicationRef.get();
        ArrayList list = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages, StringDecoder.decode(new byte[]{}, 8));
        for (PackageInfo info : installedPackages) {
            if (info != null) {
                // The check below reduces to the lowest bit of flags: flags 0x81 gives 1 and the
                // app is skipped, while flags 0x80 gives 0 and the app is kept.
                ApplicationInfo applicationInfo = info.applicationInfo;
                // skip this app itself and system apps (ApplicationInfo.FLAG_SYSTEM)
                if (applicationInfo != null && !Intrinsics.areEqual(info.packageName, context.getPackageName())
                        && (((applicationInfo.flags & 1) != 0 ? 1 : 0) & 1) == 0) {
                    String appLabel = info.applicationInfo.loadLabel(packageManager).toString();
                    ApplicationInfo appInfo = info.applicationInfo;
                    String packageName = appInfo.packageName;
                    Drawable drawable = appInfo.loadIcon(packageManager);
                    Intrinsics.checkNotNullExpressionValue(packageName, ByteStringDecoder.decode(new byte[]{}, 34));
                    Intrinsics.checkNotNullExpressionValue(drawable, ByteStringDecoder.decode(new byte[]{}, 69));
                    // Each item carries the package name, label and icon; SelectionRestorer later
                    // adjusts its selected flag.
                    list.add(new DrawableItem(packageName, appLabel, drawable, false, 8));
                    String tag = StringDecoder.decode(new byte[]{}, 96);
                    StringBuilder builder = new StringBuilder();
                    ErrorMessageFormatter.appendDecoded(new byte[]{}, 154, builder, appLabel);
                    ErrorMessageFormatter.appendDecodedValue(new byte[]{}, 158, builder, packageName);
                    LogFacade.log(tag,
                            builder.append(ByteStringDecoder.decode(new byte[]{}, 101)).append(drawable).toString());
                    // Keyed by package name, so a later scan replaces the drawable for a package
                    // already present.
                    AppCache.iconCache.put(packageName, drawable);
                }
            }
        }
        // The boolean from addAll becomes the coroutine result, which SelectionRestorer does not
        // read.
        return installedApps.addAll(list);
    }

}
