/*
 * Loads two native libraries when the class is first used. The constructor then configures and
 * opens the Xlog appender while holding LogFacade's write lock, so setup does not overlap other
 * holders of that lock.
 */
package app.logger;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import OooooOO.o0O00O.TextDecoder;

public class XlogInitializer {

    static {
        // The static block runs before any constructor, so these libraries are loaded before the
        // Xlog calls below.
        System.loadLibrary(o0o000O.o0o0Oo00(new byte[]{}, 3));
        System.loadLibrary(o0o000O.o0o0Oo00(new byte[]{}, 38));
    }

    public XlogInitializer(Context context, String nameprefix, boolean debug) {
        LogFacade.lock.writeLock().lock();
        try {
            // getExternalCacheDir can return null, and in that case File treats the decoded child
            // on its own as the path.
            File logDir = new File(context.getExternalCacheDir(), TextDecoder.decode(new byte[]{}, 132));
            String cacheDir = context.getFilesDir() + TextDecoder.decode(new byte[]{}, 184);

            Xlog.XLogConfig config = new Xlog.XLogConfig();
            config.mode = 0;
            config.logdir = logDir.getAbsolutePath();
            config.nameprefix = nameprefix;
            config.compressmode = 0;
            config.compresslevel = 0;
            config.cachedir = cacheDir;
            config.cachedays = 0;
            if (debug) {
                config.level = 1;
            } else {
                config.level = 2;
            }

            Xlog xlog = new Xlog();
            // 1,296,000 seconds is 15 days.
            xlog.setMaxAliveTime(0L, 1296000L);
            Log.setLogImp(xlog);

            Log.setConsoleLogOpen(debug);
            // Arguments are read back from config, so level 1 or 2, mode 0 and zero cache days
            // reach the appender.
            Log.appenderOpen(config.level, config.mode, config.cachedir, config.logdir, config.nameprefix, config.cachedays);
        } finally {
            // Unlocking in finally means a failure in the native calls does not leave the write
            // lock held.
            LogFacade.lock.writeLock().unlock();
        }
    }
}
