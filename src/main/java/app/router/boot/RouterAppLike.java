/*
 * Sets up an application process through a nested delegate bound to an Application, which provides
 * the registry, startup and launch-option hooks. prepareCache does the startup work. In every
 * process it installs a Java crash monitor and an event listener. In the main process only, it
 * then resolves baseUrl, turns on router debugging or resets stored preferences on a version
 * mismatch, initialises the router once, and then starts the crash client, MMKV, the environment,
 * launch-time records, monitoring and lifecycle tracking. It ends by setting the display mode and
 * the ad loading policy. getCache builds the Options that name the launch drawables, the activity
 * supplier and a string lookup.
 */
package app.router.boot;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import base.crash.CrashConfig;
import base.crash.monitor.CrashMonitor;
import base.crash.monitor.jvm.JavaCrashHandler;
import base.event.EventHub;
import OooooOO.o0O00O.StringDecoder;

import com.alibaba.android.arouter.facade.service.InterceptorService;
import com.alibaba.android.arouter.facade.template.ILogger;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;

import sdk.ads.core.load.config.AdSettings;
import sdk.ads.core.load.policy.AdLoadPolicy;
import OooooOO.o0O00O.StringAppender;
import OooooOO.o0O00O.Strings;
import sdk.framework.app.api.ApiClient;
import sdk.framework.app.boot.AppEventBridge;
import app.base.BaseApplication;
import sdk.framework.app.boot.delegate.LaunchTimeStore;
import sdk.framework.app.boot.delegate.monitor.AppMonitor;
import sdk.framework.app.config.BuildFlags;
import sdk.framework.app.config.CrashClient;
import sdk.framework.app.config.FeatureToggleService;
import sdk.framework.app.config.lifecycle.LifecycleTracker;
import sdk.framework.app.config.runtime.AppRuntime;
import sdk.framework.app.ui.StartupObserver;
import app.intent.delegate.DefaultStringLookup;
import app.intent.delegate.IntPair;
import app.intent.delegate.Options;
import sdk.framework.app.ui.registry.ComponentRegistry;
import sdk.framework.app.ui.settings.mode.ModeSettings;
import sdk.framework.impl.registry.DefaultRegistry;
import sdk.host.common.core.app.lifecycle.AppProviders;
import sdk.host.common.core.app.provider.AppProvider;
import sdk.host.common.core.app.provider.WeakAppProvider;
import sdk.host.common.core.data.version.LoginVersionKt;
import sdk.host.common.core.util.env.AppEnv;
import sdk.host.common.core.util.log.LogUtils;
import sdk.router.core.facade.launcher.ARouterCore;
import sdk.router.core.facade.launcher.RouterLauncher;
import sdk.router.core.facade.logging.RouterLogger;

public final class RouterAppLike extends app.bootstrap.BaseApplication {

    /**
     * Overrides registry creation, process startup and launch options, and passes init and
     * shutdown straight to the superclass.
     */
    public static final class RouterAppDelegate extends BaseApplication {

        public RouterAppDelegate(Application app) {
            super(app);
        }

        @Override
        public ComponentRegistry createRegistry() {
            // Each call returns a new DefaultRegistry, so no registry instance is shared between
            // calls.
            return new DefaultRegistry();
        }

        @Override
        public void init(Context base) {
            super.init(base);
        }

        /**
         * 进程启动入口。
         */
        @Override
        public void prepareCache(String processName, boolean isSubProcess) {
            // These Class objects serve as the monitor locks below, and they match the classes
            // whose static router state is written. They are always taken in launcher-then-core
            // order.
            Class<RouterLauncher> launcherClass = RouterLauncher.class;
            Class<ARouterCore> coreClass = ARouterCore.class;
            // Crash monitoring is installed before any other startup step. Any exception it throws
            // is ignored, so startup goes on without it.
            try {
                Application app = this.application;
                CrashConfig.Builder crashBuilder = new CrashConfig.Builder();
                crashBuilder.handler = new JavaCrashHandler();
                CrashMonitor.install(app, new CrashConfig(crashBuilder));
            } catch (Exception e) {
            }
            AppEventBridge appEventBridge = AppEventBridge.INSTANCE;
            EventHub eventHub = EventHub.INSTANCE;
            // This runs in sub-processes as well as the main process, so AppEventBridge's listener
            // is registered in each process.
            eventHub.listeners.register(new AppEventBridge.Listener());

            // Everything inside this block runs only in the main process.
            if (!isSubProcess) {
                // baseUrl falls back first to a string resource, and then to a built-in decoded
                // value. Each fallback applies only while baseUrl is still null or empty.
                if (baseUrl == null || baseUrl.isEmpty()) {
                    baseUrl = application.getString(com.android.lctspau.zictsalgebra.R.string.ddp);
                }
                if (baseUrl == null || baseUrl.isEmpty()) {
                    baseUrl = Strings.decode(new byte[]{}, 200);
                }
                Strings.decode(new byte[]{}, 181);

                BuildFlags buildFlags = BuildFlags.INSTANCE;
                // Debug builds enable router logging and then router debug mode. Each flag is
                // written while both class locks are held in the same launcher-then-core order.
                if (buildFlags.isDebug()) {
                    synchronized (launcherClass) {
                        ILogger routerLogger = ARouterCore.logger;
                        synchronized (coreClass) {
                            RouterLogger.showLog = true;
                            ARouterCore.logger.info("ARouter::", "ARouter openLog");
                        }
                    }
                    synchronized (launcherClass) {
                        synchronized (coreClass) {
                            ARouterCore.debuggable = true;
                            ARouterCore.logger.info("ARouter::", "ARouter openDebug");
                        }
                    }
                } else {
                    // Release builds compare the locally stored version for the crash client's
                    // source key against baseUrl. Any difference resets the preferences file,
                    // including a null stored version against a non-null baseUrl.
                    CrashClient crashClient = CrashClient.INSTANCE;
                    String version = LoginVersionKt.Companion.getLocalVersion(crashClient.getSourceKey());
                    if (!Objects.equals(version, this.baseUrl)) {
                        // 与 baseUrl 不一致时清空本地配置
                        StringBuilder builder = new StringBuilder();
                        StringAppender.appendDecoded(new byte[]{}, 128, builder, version);
                        LogUtils.d(builder.append(StringDecoder.decode(new byte[]{}, 150)).append(this.baseUrl).toString());
                        // SharedPreferences.Editor applies clear() before the queued puts,
                        // whatever order the calls were made in. The file therefore ends up
                        // holding only the empty string entry and the zero int entry.
                        this.application.getSharedPreferences(StringDecoder.decode(new byte[]{}, 0), 0).edit()
                                .putString(StringDecoder.decode(new byte[]{}, 152), "")
                                .putInt(StringDecoder.decode(new byte[]{}, 204), 0).clear().apply();
                    }
                }

                StringDecoder.decode(new byte[]{}, 63);
                // ARouter 初始化
                Application routerApp = this.application;
                // The RouterLauncher.hasInit guard makes router initialisation run at most once
                // per process. ARouterCore's context, route table, main-thread handler and init
                // flag are all set while the core lock is held.
                if (!RouterLauncher.hasInit) {
                    (RouterLauncher.logger = ARouterCore.logger).info("ARouter::", "ARouter init start.");
                    synchronized (coreClass) {
                        ARouterCore.context = routerApp;
                        StringDecoder.initRoutes(routerApp, ARouterCore.executor);
                        ARouterCore.logger.info("ARouter::", "ARouter init success!");
                        ARouterCore.hasInit = true;
                        ARouterCore.handler = new Handler(Looper.getMainLooper());
                    }
                    // The interceptor service is looked up by its route path only after both init
                    // flags are set. It is then stored on ARouterCore.
                    RouterLauncher.hasInit = true;
                    if (RouterLauncher.hasInit) {
                        ARouterCore.interceptorService = (InterceptorService) RouterLauncher.getInstance()
                                .build("/arouter/service/interceptor").navigation();
                    }
                    ARouterCore.logger.info("ARouter::", "ARouter init over.");
                }
                StringDecoder.decode(new byte[]{}, 125);

                // The feature toggle picks which crash client initialiser runs. Both receive the
                // application, the lazily created ApiClient from AppRuntime and the resolved
                // baseUrl.
                if (FeatureToggleService.Companion.getInstance().isDx()) {
                    Application app = this.application;
                    AppRuntime.Companion helper = AppRuntime.Helper;
                    CrashClient.initDx(app,
                            (ApiClient) ((AppRuntime) AppRuntime.instance.getValue()).apiClient.getValue(),
                            this.baseUrl);
                } else {
                    Application app = this.application;
                    AppRuntime.Companion helper = AppRuntime.Helper;
                    CrashClient.init(app,
                            (ApiClient) ((AppRuntime) AppRuntime.instance.getValue()).apiClient.getValue(),
                            this.baseUrl);
                }

                // MMKV is initialised only when its root directory is not yet set, so an earlier
                // initialisation is kept. Each case logs its own message.
                String rootDir = MMKV.rootDir;
                String message;
                if (rootDir == null || rootDir.isEmpty()) {
                    MMKV.initialize(this.application);
                    message = Strings.decode(new byte[]{}, 151);
                } else {
                    message = StringDecoder.decode(new byte[]{}, 144);
                }
                LogUtils.d(message);

                StartupObserver startupObserver = StartupObserver.INSTANCE;
                startupObserver.registerObserver(StringDecoder.decode(new byte[]{}, 148));
                // AppEnv receives the application first, then the same debug flag that chose the
                // router setup above.
                AppEnv.init(this.application);
                AppEnv.debug = buildFlags.isDebug();

                // A stored first-launch time below 1000 is treated as unset and replaced with the
                // current time. For example, a stored 0 is overwritten, while a real epoch
                // timestamp, which is far above 1000, is kept.
                if (!isSubProcess) {
                    LaunchTimeStore.Companion launchCompanion = LaunchTimeStore.Companion;
                    Lazy launchTimeStore = LaunchTimeStore.instance;
                    // 首次启动时间未记录时写入当前时间
                    if (((LaunchTimeStore) launchTimeStore.getValue()).getFirstLaunchTime() < 1000L) {
                        ((LaunchTimeStore) launchTimeStore.getValue())
                                .setFirstLaunchTime(System.currentTimeMillis());
                    }
                    startupObserver.registerObserver(StringDecoder.decode(new byte[]{}, 201));
                }

                // Lifecycle tracking attaches to the application held by the provider's weak
                // reference. The cast assumes the provider is a WeakAppProvider.
                AppMonitor.getInstance().init(this.application);
                LifecycleTracker lifecycleTracker = LifecycleTracker.INSTANCE;
                AppProvider provider = AppProviders.provider;
                lifecycleTracker.attach((Application) ((WeakAppProvider) provider).appRef.get());
            }

            // The mode is changed only when it is still 0, which becomes 2. Any other stored mode
            // is left as it is.
            if (!isSubProcess) {
                ModeSettings modeSettings = ModeSettings.INSTANCE;
                if (modeSettings.getStore().getMode() == 0) {
                    modeSettings.getStore().setMode(2);
                }
                // Ads are enabled and "plaque" is added to the preload types. "msg" gets an
                // interval value of -1 and "video" gets 10000.
                AdLoadPolicy adLoadPolicy = AdLoadPolicy.Companion.getInstance();
                AdSettings.Companion.getInstance().enabled = true;
                adLoadPolicy.preloadTypes.add("plaque");
                adLoadPolicy.setTypeInterval("msg", -1L);
                adLoadPolicy.setTypeInterval("video", 10000L);
            }
        }

        @Override
        public void shutdown() {
            super.shutdown();
        }

        @Override
        public Options getCache() {
            // A new Options is built on each call. It holds the two drawables as a pair,
            // RouteClassCallable for MainActivity's class, a string lookup bound to the
            // application, and fixed false flags, null and 40.
            return new Options(
                    false,
                    new IntPair(com.android.lctspau.zictsalgebra.R.drawable.t4r,
                            com.android.lctspau.zictsalgebra.R.drawable.oa4),
                    RouteClassCallable.INSTANCE,
                    null,
                    false,
                    false,
                    new DefaultStringLookup(application, null, 2),
                    40
            );
        }
    }


}
