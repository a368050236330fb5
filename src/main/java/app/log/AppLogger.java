/*
 * Keeps one shared AppLogger that callers reach through COMPANION.getInstance, with
 * AppLoggerFactory supplying it. The loggable flag starts true. log takes a numeric level, tag,
 * message and throwable, and Logger2 passes level 3 for debug and 4 for info.
 */
package app.log;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.model.store.Handle;
import app.binding.support.CoroutineDelay;

import OooooOO.o0O00O.ByteStringDecoder;

public final class AppLogger extends Handle<Object> {
    public static final AppLoggerCompanion COMPANION = new AppLoggerCompanion(null);
    public static final Lazy<AppLogger> INSTANCE_HOLDER = CoroutineDelay.lazy(AppLoggerFactory.INSTANCE);

    public boolean loggable = true;

    public static final class AppLoggerCompanion {
        public AppLoggerCompanion(DefaultConstructorMarker marker) {
        }

        public final AppLogger getInstance() {
            // Every call reads the same holder, so all callers share one AppLogger.
            return AppLogger.INSTANCE_HOLDER.getValue();
        }
    }

    static {
        ByteStringDecoder.decode(new byte[]{}, 210);
    }

    public void log(int level, String tag, String message, Throwable error) {
        boolean loggable = this.loggable;
    }
}
