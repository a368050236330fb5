package app.notes.ui.main.sync;

import app.notes.ui.main.remote.SyncResult;

/** The config sync: whether one runs now and how the last one ended (null before the first). */
public final class SyncManager {
    public static final SyncManager INSTANCE = new SyncManager();
    private volatile boolean running;
    private volatile SyncResult lastResult;

    public SyncResult getLastResult() {
        return lastResult;
    }

    public boolean isRunning() {
        return running;
    }
}
