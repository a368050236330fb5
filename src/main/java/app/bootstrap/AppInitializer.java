/*
 * Starts the application and later tears it down. init runs two hooks, registers an activity
 * counter, builds a dependency component and stores it once in ApplicationHolder, then loads
 * module classes named by manifest metadata, orders them by priority and attaches each one that is
 * not blocked. shutdown runs prepareCache outside sub-processes, then calls onDestroy on each
 * module that is not blocked. The two methods share the module list held on the ManifestMetaReader
 * singleton, so shutdown finds modules only after init has run with a non-null context.
 */
package app.bootstrap;

import OooooOO.o0O00O.StringDecoder;
import app.binding.support.CoroutineDelay;
import app.device.util.ProcessNameReader;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.AppModule;
import app.logger.LogFacade;
import app.module.lifecycle.ByPriorityComparator;
import app.module.lifecycle.ManifestMetaReader;
import app.module.lifecycle.ModuleLifecycle;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import runtime.collections.Initializer;
import OooooOO.o0O00O.ByteStringDecoder;

public class AppInitializer {

    /**
     * Set once in the constructor; init registers callbacks on it and passes it to each module's
     * onAttach, and shutdown passes it to onDestroy.
     */
    public final Application application;
    /**
     * Null until init runs; init then sets it to the same wrapper it hands to AppModule.
     */
    public ViewTag callbackWrapper;

    /**
     * 生命周期回调追踪器，用于统计前后台状态和 Activity 数量。
     */
    public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        /**
         * Goes up on create and down on destroy, so it counts activities created but not yet
         * destroyed; two creates and one destroy leave 1.
         */
        public int aliveCount;
        /**
         * Resumes minus pauses, so it counts activities currently in the foreground.
         */
        public int resumedCount;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 107));
            aliveCount++;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 165));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Intrinsics.checkNotNull(activity, ByteStringDecoder.decode(new byte[]{}, 3));
            resumedCount++;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 71));
            resumedCount--;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 201));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 247));
            Intrinsics.checkNotNull(outState, ByteStringDecoder.decode(new byte[]{}, 103));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Intrinsics.checkNotNull(activity, ByteStringDecoder.decode(new byte[]{}, 100));
            aliveCount--;
            // Reaches zero only when the last counted activity is destroyed.
            if (aliveCount == 0) {
                System.currentTimeMillis();
            }
        }
    }

    /**
     * ActivityTracker 的 ViewTag 包装器。
     */
    public static final class TrackerWrapper implements ViewTag {
        /**
         * Only checks that the tracker is non-null; the tracker is not stored.
         */
        public TrackerWrapper(ActivityTracker tracker) {
            Intrinsics.checkNotNull(tracker, ByteStringDecoder.decode(new byte[]{}, 10));
        }

    }

    /**
     * 构造 AppInitializer。
     * @param application 必须为非空
     */
    public AppInitializer(Application application) {
        // Rejects a null application before storing it.
        Intrinsics.checkNotNull(application, StringDecoder.decode(new byte[]{}, 87));
        this.application = application;
    }

    /**
     * 初始化应用，创建 ActivityTracker、AppComponent，并启动 Module。
     * @param context 可为空，为空时跳过模块加载
     */
    public void init(Context context) {
        ByteStringDecoder.decode(new byte[]{}, 190);
        // Both hooks run before the tracker and component exist: onPostInit first, then onPreInit.
        onPostInit();

        ByteStringDecoder.decode(new byte[]{}, 43);
        onPreInit();

        StringDecoder.decode(new byte[]{}, 140);
        ActivityTracker tracker = new ActivityTracker();
        // Callbacks fire only after registration, so activities created before init are not in the
        // counts.
        this.application.registerActivityLifecycleCallbacks(tracker);
        TrackerWrapper wrapper = new TrackerWrapper(tracker);
        callbackWrapper = wrapper;
        AppModule appModule = new AppModule(this, wrapper);
        AppComponentImpl component = new AppComponentImpl(appModule, null);
        ApplicationHolder lock = ApplicationHolder.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(component, ByteStringDecoder.decode(new byte[]{}, 30));
        Intrinsics.checkNotNull(component, StringDecoder.decode(new byte[]{}, 17));
        // 全局组件只在首次初始化时设置
        if (ApplicationHolder.component == null) {
            // Double-checked locking: the outer check avoids the lock once a component is set, and
            // the inner check under the ApplicationHolder lock lets only one concurrent caller
            // assign it. A component built by any later init call is not stored.
            synchronized (lock) {
                if (ApplicationHolder.component == null) {
                    // The chained assignment stores the same component in all five holder fields.
                    ApplicationHolder.component = ApplicationHolder.instance = ApplicationHolder.injectable = ApplicationHolder.appComponent = ApplicationHolder.application = component;
                    app.media.storage.AppContextHolder.appContext = app.media.storage.AppContextHolder.application = this.application;
                }
            }
        }

        // With a null context no modules are loaded and the reader's module list is left
        // unchanged.
        if (context != null) {
            ByteStringDecoder.decode(new byte[]{}, 203);
            ManifestMetaReader reader = ManifestMetaReader.Companion.getInstance();
            Application application = this.application;
            Intrinsics.checkNotNull(application, StringDecoder.decode(new byte[]{}, 93));
            Intrinsics.checkNotNull(context, ByteStringDecoder.decode(new byte[]{}, 90));

            ByteStringDecoder.decode(new byte[]{}, 143);
            // Stays null if the metadata lookup returns null or throws; that null is then stored
            // on the reader, and shutdown destroys nothing.
            List<ModuleLifecycle> loaded = null;
            try {
                List<String> mNames = reader.findMatchingMetaKeys(context);
                if (mNames == null) {
                    LogFacade.logInfoWithTag(ByteStringDecoder.decode(new byte[]{}, 160),
                            StringDecoder.decode(new byte[]{}, 156));
                } else {
                    List<ModuleLifecycle> modules = new ArrayList<>();
                    loaded = modules;
                    for (String className : mNames) {
                        ModuleLifecycle module = null;
                        try {
                            // A class is instantiated through its no-argument constructor only if
                            // it implements ModuleLifecycle; any failure is printed and that name
                            // is skipped, so one bad entry does not stop the rest.
                            Class<?> clazz = Class.forName(className);
                            if (ModuleLifecycle.class.isAssignableFrom(clazz)) {
                                Object instance = clazz.getDeclaredConstructor().newInstance();
                                module = (instance instanceof ModuleLifecycle) ? (ModuleLifecycle) instance : null;
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        if (module != null) modules.add(module);
                    }
                    // Only a non-empty list is sorted; an empty list is kept, so the reader ends
                    // up with an empty list rather than null.
                    if (!modules.isEmpty()) {
                        loaded = Initializer.sortedCopy(loaded, new ByPriorityComparator<>());
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Stored on the shared reader singleton so shutdown walks the same ordered list.
            reader.modules = loaded;

            Iterable<ModuleLifecycle> mMods = reader.modules;
            if (mMods != null) {
                for (ModuleLifecycle module : mMods) {
                    // A blocked module is logged with its class name and gets no onAttach.
                    if (reader.isBlocked(module)) {
                        LogFacade.logDebugWithTag(
                                StringDecoder.decode(new byte[]{}, 8),
                                ByteStringDecoder.decode(new byte[]{}, 114) + module.getClass().getName() + StringDecoder.decode(new byte[]{}, 199)
                        );
                        continue;
                    }

                    String action = ByteStringDecoder.decode(new byte[]{}, 91) + module + ")";
                    // Modules are attached in the order ByPriorityComparator gave, each with the
                    // application and the caller's context.
                    module.onAttach(application, context);
                }
            }
        }
    }

    /**
     * 通知各模块销毁；非子进程中先调用 prepareCache。
     */
    public void shutdown() {
        ByteStringDecoder.decode(new byte[]{}, 77);
        String processName = ProcessNameReader.getProcessName();
        // The process name decides whether prepareCache runs.
        boolean isSubProcess = ProcessNameReader.isSubProcess(processName);
        // CoroutineDelay.instance is replaced with a new ErrorConsumer before any module is torn
        // down.
        CoroutineDelay.instance = new ErrorConsumer();

        if (!isSubProcess) {
            ByteStringDecoder.decode(new byte[]{}, 214);
            // Reached only when isSubProcess is false, so the hook always receives false.
            prepareCache(processName, isSubProcess);
        }

        StringDecoder.decode(new byte[]{}, 242);
        ManifestMetaReader reader = ManifestMetaReader.Companion.getInstance();
        Application application = this.application;
        Intrinsics.checkNotNull(application, ByteStringDecoder.decode(new byte[]{}, 6));

        // Null when init never loaded modules; then no module is destroyed.
        Iterable<ModuleLifecycle> mMods = reader.modules;
        if (mMods != null) {
            for (ModuleLifecycle module : mMods) {
                // The same blocked check as in init decides which modules are skipped.
                if (reader.isBlocked(module)) {
                    LogFacade.logDebugWithTag(
                            StringDecoder.decode(new byte[]{}, 3),
                            ByteStringDecoder.decode(new byte[]{}, 233) + module.getClass().getName() + ByteStringDecoder.decode(new byte[]{}, 59)
                    );
                    continue;
                }

                String action = ByteStringDecoder.decode(new byte[]{}, 5) + module + ")";
                // Modules are destroyed in the same order they were attached.
                module.onDestroy(application);
            }
        }
    }

    /**
     * 初始化钩子，在 onPostInit 之后调用，子类可重写以执行自定义初始化逻辑。
     */
    public void onPreInit() {
    }

    /**
     * 初始化钩子，在 init 中最先调用，子类可重写以执行自定义初始化逻辑。
     */
    public void onPostInit() {
    }

    /**
     * 非子进程中 shutdown 时调用的钩子，子类可重写。
     * @param processName 当前进程名，非空
     * @param subProcess 是否为子进程
     */
    public void prepareCache(String processName, boolean subProcess) {
        // Only checks processName for null; subclasses add the real work.
        Intrinsics.checkNotNull(processName, StringDecoder.decode(new byte[]{}, 219));
    }

}
