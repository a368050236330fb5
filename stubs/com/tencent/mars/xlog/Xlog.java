// Stand-in for Tencent Mars xlog's com.tencent.mars.xlog.Xlog (not served by any registry): the log
// appender. Instead of the native mmap'd, compressed appender it appends plain text lines to
// <logdir>/<nameprefix>.log, and drops log files older than the maximum alive time when opened.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog {

    private static final String[] LEVELS = {"V", "D", "I", "W", "E"};

    private long maxAliveSeconds;
    private Writer writer;

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    public void setMaxAliveTime(long instance, long aliveSeconds) {
        this.maxAliveSeconds = aliveSeconds;
    }

    synchronized void appenderOpen(String logDir, String namePrefix) {
        appenderClose();
        if (logDir == null || namePrefix == null) {
            return;
        }
        File dir = new File(logDir);
        dir.mkdirs();
        File[] files = dir.listFiles();
        if (files != null && maxAliveSeconds > 0) {
            long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000L;
            for (File file : files) {
                if (file.isFile() && file.lastModified() < oldest) {
                    file.delete();
                }
            }
        }
        try {
            writer = new FileWriter(new File(dir, namePrefix + ".log"), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    synchronized void write(int level, String tag, String msg) {
        if (writer == null) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        String levelName = level >= 0 && level < LEVELS.length ? LEVELS[level] : "E";
        try {
            writer.write("[" + levelName + "][" + time + "][" + tag + "] " + msg + "\n");
        } catch (IOException e) {
            // A failed log line is dropped, as the native appender does.
        }
    }

    synchronized void appenderFlush() {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException e) {
                // Nothing to flush to.
            }
        }
    }

    synchronized void appenderClose() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                // Already closed.
            }
            writer = null;
        }
    }
}
