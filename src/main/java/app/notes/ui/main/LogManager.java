package app.notes.ui.main;

import android.content.Context;

import java.io.File;

import app.media.storage.AppContextHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The file log: on or off, and the folder it writes to. */
public final class LogManager {
    public static final LogManager INSTANCE = new LogManager();
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    private volatile boolean enabled;
    public volatile File logDir;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Context getContext() {
        return AppContextHolder.application;
    }
}
