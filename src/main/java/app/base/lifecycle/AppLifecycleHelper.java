/*
 * Reacts to the app moving between foreground and background. ForegroundObserver logs both
 * transitions, and on start it runs a FlushTask that it gets from its Lazy. That FlushTask
 * launches a LogCacheMoveJob coroutine only when its Throttle allows it within a one-minute
 * window. Because the task comes through the observer's Lazy, one task and its Throttle state
 * serve successive start events.
 */
package app.base.lifecycle;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.OOOO00_2;
import OooooOO.oooO0oOo.ooO00oO0;

import app.util2.LogUtil;
import app.nav.binding.Throttle;
import app.main.core.support.AppCoroutines;
import OooooOO.o0O00O.StringDecoder;

import kotlin.Lazy;

import oO0O000o.o0o0O.oO0o0oo;
import oO0O000o.o0o0O.oOOO00O0;

/**
 * 监听应用前后台切换
 */
public final class AppLifecycleHelper {
    public static final AppLifecycleHelper INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 131);
    }

    public static final class ForegroundObserver implements OOOO00_2 {
        /**
         * Built from ForegroundLazyFactory, so no FlushTask is created until the first ON_START
         * asks for the value.
         */
        public final Lazy lazyHolder =
                AppCoroutines.lazy(ForegroundLazyFactory.INSTANCE);

        @ooO00oO0(OooooOO.oooO0oOo.o0O0o0o_2.o0o0O.ON_START)
        public final void onAppForeground() {
            LogUtil logUtil = LogUtil.instance;
            LogUtil.logError(o0o000O.o0o0Oo00(new byte[]{}, 176),
                    StringDecoder.decode(new byte[]{}, 168));
            // 进入前台模式
            ((FlushTask)lazyHolder.getValue()).run();
        }

        @ooO00oO0(OooooOO.oooO0oOo.o0O0o0o_2.o0o0O.ON_STOP)
        public final void onAppBackground() {
            LogUtil logUtil = LogUtil.instance;
            LogUtil.logError(StringDecoder.decode(new byte[]{}, 55),
                    StringDecoder.decode(new byte[]{}, 121));
        }
    }

    public static final class FlushTask implements Runnable {
        public final Throttle throttle = new Throttle();

        @Override
        public void run() {
            // 60 * 1000L is 60 000 ms. A -1 result from the throttle skips the launch; any other
            // result starts a fresh copy job.
            if (this.throttle.throttleDelay(60 * 1000L) != -1L) {
                AppCoroutines.launch0
                        (
                                oO0o0oo.oOooOOO,
                                oOOO00O0.oOO0o0o0_3,
                                null,
                                new LogCacheMoveJob(null),
                                2,
                                null
                        );
            }

        }
    }
}
