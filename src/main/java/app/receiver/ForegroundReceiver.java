/*
 * Receives broadcast actions scoped to this app's package and turns each into app-side work:
 * dispatching navigation events, calling a service helper, moving the app's existing task to the
 * front, and setting up the module manager. The action strings are built once, when the class
 * loads, from the app's package name, and onReceive compares each incoming action against them by
 * value. bringToFront checks whether the app is already in the foreground, then scans running
 * tasks for one whose top activity belongs to this package and moves it forward, falling back to a
 * router page when no task is moved. Three of the actions end by calling initialize(), which
 * registers a module and then initializes the module manager.
 */
package app.receiver;

import OooooOO.o0O00O.StringDecoder;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.course.ModuleManager;
import app.ads.preview.MemoryCleanupModule;
import app.crash.AppUtils;
import app.crash.AppLog;
import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import app.binding.support.EventDispatcher;
import app.net.util.LogUtil;
import app.net.util.ServiceInvoker;
import app.router.PageRouter;
import OooooOO.o0O00O.StringOps;
import OooooOO.o0O00O.TextDecoder;
import lib.collection.EventParams;

public final class ForegroundReceiver extends BroadcastReceiver {

    /**
     * Each action field is the package name followed by a decoded suffix, fixed once at class
     * load, so a broadcast matches only if its action carries this app's package prefix.
     */
    public static final String bringToFrontAction;
    public static final String dataAction;
    public static final String messageAction;
    public static final String navigateAction;
    public static final String packageName;
    public static final String relaunchAction;
    public static final String resetAction;

    static {
        // ApplicationHolder.component must be assigned before this class is first loaded;
        // otherwise the static initializer throws, and every later use of the class fails as well.
        Injectable component = ApplicationHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        packageName = ((AppComponent) component).contextRef.get().getPackageName();
        StringBuilder builder = StringOps.newBuilder(packageName);
        relaunchAction = StringOps.appendDecoded(new byte[]{}, 33, builder);
        StringBuilder builder1 = StringOps.newBuilder(packageName);
        bringToFrontAction = StringOps.appendDecoded(new byte[]{}, 215, builder1);
        StringBuilder builder2 = StringOps.newBuilder(packageName);
        resetAction = StringOps.appendTextDecoded(new byte[]{}, 135, builder2);
        StringBuilder builder3 = StringOps.newBuilder(packageName);
        navigateAction = StringOps.appendTextDecoded(new byte[]{}, 168, builder3);
        StringBuilder builder4 = StringOps.newBuilder(packageName);
        messageAction = StringOps.appendDecoded(new byte[]{}, 53, builder4);
        StringBuilder builder5 = StringOps.newBuilder(packageName);
        dataAction = StringOps.appendDecoded(new byte[]{}, 32, builder5);
        // The decoded result is discarded; only the call itself runs.
        StringDecoder.decode(new byte[]{}, 160);
    }

    /**
     * Does nothing when the app already reports being in the foreground; otherwise it tries to
     * raise an existing task and opens a router page if that does not succeed.
     */
    public final void bringToFront() {
        int taskId;
        AppUtils appUtils = AppUtils.INSTANCE;
        boolean isAppForeground = AppUtils.isAppForeground();
        LogUtil logUtil = LogUtil.INSTANCE;
        LogUtil.logDebug(TextDecoder.decode(new byte[]{}, 112), StringDecoder.decode(new byte[]{}, 251) + isAppForeground);
        if (!isAppForeground) {
            // The foreground state is read a second time; a true result here leaves the flag
            // false, so the router fallback below still runs.
            boolean isAppForeground2 = AppUtils.isAppForeground();
            if (isAppForeground2) {
                isAppForeground = false;
            } else {
                Injectable component = ApplicationHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
                    throw null;
                }
                String packageName2 = ((AppComponent) component).contextRef.get().getPackageName();
                if (packageName2 == null) {
                    isAppForeground = false;
                } else {
                    ActivityManager activityManager = AppUtils.getActivityManager();
                    // The list is capped at 100 entries. From Android 5.0 onward this call returns
                    // only the caller's own tasks, so the scan mostly sees this app's tasks.
                    Iterator<ActivityManager.RunningTaskInfo> it = activityManager.getRunningTasks(100).iterator();
                    // Look for the task whose top activity belongs to this app; a task without one ends the search
                    while (true) {
                        if (it.hasNext()) {
                            ActivityManager.RunningTaskInfo next = it.next();
                            ComponentName componentName = next.topActivity;
                            if (componentName != null) {
                                String packageName3 = componentName.getPackageName();
                                if (packageName3 != null) {
                                    Intrinsics.checkNotNullExpressionValue(packageName3, StringDecoder.decode(new byte[]{}, 30));
                                    AppLog.instance.logWarning(TextDecoder.decode(new byte[]{}, 199), TextDecoder.decode(new byte[]{}, 248) + packageName3);
                                    // A task owned by another package is skipped, and the scan
                                    // moves on to the next one.
                                    if (!Intrinsics.areEqual(packageName3, packageName2)) {
                                        continue;
                                    }
                                    // API 29 and later read taskId; older releases read id for the
                                    // same task identifier.
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        taskId = next.taskId;
                                    } else {
                                        taskId = next.id;
                                    }
                                } else {
                                    taskId = -1;
                                }
                            } else {
                                taskId = -1;
                            }
                        } else {
                            taskId = -1;
                        }
                        break;
                    }
                    AppLog.instance.logWarning(TextDecoder.decode(new byte[]{}, 34), TextDecoder.decode(new byte[]{}, 254) + taskId);
                    // A value of -1 means no matching task was found. Flag 1 is
                    // ActivityManager.MOVE_TASK_WITH_HOME, which also brings the home activity
                    // along behind the task.
                    if (taskId != -1) {
                        activityManager.moveTaskToFront(taskId, 1);
                        isAppForeground = true;
                    } else {
                        isAppForeground = false;
                    }
                }
            }
            LogUtil logUtil2 = LogUtil.INSTANCE;
            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, 146), TextDecoder.decode(new byte[]{}, 67) + isAppForeground);
            if (!isAppForeground) {
                // Reached only when no task was moved, so the app is shown through a routed page
                // instead.
                PageRouter.getInstance().build(StringDecoder.decode(new byte[]{}, 2)).navigation();
            }
        }
    }

    /**
     * The module is added before init is called on the same manager. The component's context is
     * cast to Application, so it must hold the application context, or the cast throws.
     */
    public final void initialize() {
        ModuleManager.Companion.getInstance().addModule(new MemoryCleanupModule());
        ModuleManager moduleManager = ModuleManager.Companion.getInstance();
        Injectable component = ApplicationHolder.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        moduleManager.init((Application) ((AppComponent) component).contextRef.get(), 27);
        EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 176));
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        String action;
        // A null intent or a null action ends the call silently.
        if (intent != null && (action = intent.getAction()) != null) {
            Intrinsics.checkNotNullExpressionValue(action, StringDecoder.decode(new byte[]{}, 146));
            LogUtil logUtil = LogUtil.INSTANCE;
            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, 37), StringDecoder.decode(new byte[]{}, 208) + action);
            if (Intrinsics.areEqual(action, resetAction)) {
                // Both reset and relaunch need a non-null context, because the service helper is
                // called with it; a null context throws here.
                Intrinsics.checkNotNull(context);
                ServiceInvoker.callServiceMethod(context);
                EventDispatcher.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 198));
            } else if (Intrinsics.areEqual(action, navigateAction)) {
                EventDispatcher.INSTANCE.navigate(TextDecoder.decode(new byte[]{}, 81));
            } else if (Intrinsics.areEqual(action, relaunchAction)) {
                Intrinsics.checkNotNull(context);
                ServiceInvoker.callServiceMethod(context);
                EventDispatcher.INSTANCE.navigate(TextDecoder.decode(new byte[]{}, 212));
                // Relaunch dispatches its event first and then raises the task, returning before
                // initialize().
                bringToFront();
                return;
            } else if (Intrinsics.areEqual(action, bringToFrontAction)) {
                bringToFront();
                return;
            } else if (Intrinsics.areEqual(action, messageAction)) {
                EventDispatcher.INSTANCE.navigate(TextDecoder.decode(new byte[]{}, 152));
                return;
            } else if (!Intrinsics.areEqual(action, dataAction)) {
                return;
            } else {
                // The same decoded value seeds the params and is also stored under a second key.
                // The params are then attached to the dispatcher before the navigate call, so that
                // event can carry them.
                String value = StringDecoder.decode(new byte[]{}, 21);
                EventParams params = StringOps.newParams(new byte[]{}, 191, value);
                params.put(StringDecoder.decode(new byte[]{}, 98), value);
                EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                StringOps.attachParams(new byte[]{}, 249, dispatcher, params);
                dispatcher.navigate(TextDecoder.decode(new byte[]{}, 180));
            }
            // Runs on every reset, navigate or data broadcast, so each such broadcast adds another
            // MemoryCleanupModule and re-initializes the manager.
            initialize();
        }
    }
}
