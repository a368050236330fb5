/*
 * Runs the application's two start-up phases on top of AppInitializer. onPreInit reads the
 * Registry provider and calls the name supplier of the Options a subclass returns from getCache,
 * rethrowing any failure unchanged. onPostInit copies Options.enabled into excludeFromRecents and
 * publishes it, with a lazy context callable, to ExternalCacheState. Only after that does it start
 * Xlog, with a log suffix taken from the process name, and install ErrorReporter as the global SDK
 * error listener.
 */
package app.base;

import OooooOO.o0O00O.StringDecoder;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Callable;

import o0O0o0o.oooOOoOo.oOooOOO_2;

import app.binding.support.ExternalCacheState;
import app.bootstrap.AppInitializer;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.device.util.ProcessNameReader;
import app.intent.delegate.Options;
import app.intent.delegate.Registry;
import app.intent.lifecycle.AppLifecycle;
import app.logger.LogFacade;
import app.logger.XlogInitTask;

import sdk.error.callback.ErrorCallbacks;

/**
 * 【应用生命周期核心基类】
 * <p>
 * 继承自 AppInitializer，负责预初始化 (onPreInit) 与后初始化 (onPostInit) 阶段的处理。
 * </p>
 * <p>
 * 主要职责：
 * <ul>
 *   <li>onPreInit 阶段：获取 Registry 实例并读取配置提供的值。</li>
 *   <li>onPostInit 阶段：配置外部缓存、启动 Xlog 日志模块并注册错误回调。</li>
 * </ul>
 * </p>
 */
public abstract class BaseApplication extends AppInitializer implements AppLifecycle {
    static {
        ArrayStringDecoder.decode(new byte[]{}, 160);
    }

   /**
    * 构造函数。
    *
    * @param application 应用上下文。
    */
    public BaseApplication(Application application) {
        super(application);
        StringDecoder.decode(new byte[]{}, 169);
        baseUrl = "";
    }

    /**
    * 预初始化阶段 (Pre-Init)。
    * <p>
    * 获取 Registry 的延迟实例，并读取配置中提供的值。
    * </p>
    *
    * @see #onPostInit 后初始化阶段
    */
    @Override
    public void onPreInit() {
        try {
            Options options = getCache();
            Registry.Token companion = Registry.token;
            Registry.provider.getValue();
            // call() is declared to throw checked exceptions, which is why the whole body sits
            // inside the catch below.
            String value = (String) options.nameSupplier.call();
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught Throwable as it is, without wrapping, so checked
            // exceptions escape a method that declares none; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
    * 获取应用基础配置。
    * 子类必须实现此方法。
    *
    * @return 应用配置 {@link Options} 对象。
    */
    public abstract Options getCache();

    /**
     * Stays false until onPostInit sets it from Options.enabled.
     */
    public boolean excludeFromRecents;
    public String baseUrl;

    /**
    * 后初始化阶段 (Post-Init)。
    * <p>
    * 配置外部缓存并启动日志模块。
    * </p>
    *
    * @see #onPreInit 前初始化阶段
    */
    @Override
    public void onPostInit() {
        // getCache is called again here rather than reused from onPreInit, so a subclass must be
        // able to answer at both points.
        excludeFromRecents = getCache().enabled;
        handleExternalCache();
        initLogger();
    }

    /**
     * 处理外部缓存存储。
     * 设置上下文提供者，并根据配置决定是否强制使用外部缓存。
     */
    private void handleExternalCache() {
        // The callable returns the application field each time it is called, not a snapshot taken
        // now.
        ExternalCacheState.contextProvider = new Callable<Context>() {
            @Override
            public Context call() {
                return application;
            }
        };
        // Mirrors excludeFromRecents, so the external cache is forced exactly when the options
        // flag is true.
        ExternalCacheState.forceExternal = excludeFromRecents;
    }

    /**
    * 启动 Xlog 日志模块，并注册错误回调。
    */
    private void initLogger() {
        String processName = ProcessNameReader.getProcessName();
        // 进程名中 ':' 之后的部分（子进程后缀）
        String processSuffix = "";
        if (processName.length() != 0) {
            // The result is treated as the position of ':'; only a value above 0 gives a suffix.
            int separator = oOooOOO_2.o0O0o0o(processName, ':', 0, false, 6);
            if (separator > 0) {
                // Skips the separator itself: if the result is 4 for "main:push", the substring
                // starts at 5, giving "push".
                separator++;
                processSuffix = processName.substring(separator);
            }
        }
        String logSuffix;
        // With no suffix, the logger gets an empty suffix; otherwise ErrorMessageFormatter builds
        // it around processSuffix.
        if (processSuffix.length() == 0) {
            logSuffix = "";
        } else {
            StringBuilder builder = ErrorMessageFormatter.newBuilder("");
            logSuffix = ErrorMessageFormatter.appendDecoded(new byte[]{}, 15, builder, processSuffix);
        }
        // Read after handleExternalCache has already filled in ExternalCacheState.
        boolean externalMarker = ExternalCacheState.INSTANCE.checkExternalMarker();
        String previousPrefix = LogFacade.tagPrefix;
        XlogInitTask task = new XlogInitTask(application, logSuffix, externalMarker);
        // The task runs synchronously on this thread and is then kept in LogFacade.pendingTask.
        task.run();
        LogFacade.pendingTask = task;
        LogFacade.tagPrefix = "";
        LogFacade.initDefaultLogger(StringDecoder.decode(new byte[]{}, 251));
        ErrorCallbacks.listener = new ErrorReporter();
    }

    /**
    * 重写初始化方法。
    *
    * @param context 应用上下文。
    */
    @Override
    public void init(Context context) {
        ArrayStringDecoder.decode(new byte[]{}, 196);
        super.init(context);
    }

    /**
    * 重写 shutdown 方法，交由父类处理。
    */
    @Override
    public void shutdown() {
        StringDecoder.decode(new byte[]{}, 100);
        super.shutdown();
    }

    /**
     * The cast to T is unchecked and erased, so it never fails and the original exception object
     * is thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
