package app.notes.ui;

import app.base.core.common.util.cache.CachedValue;

/** Values the debug panel works out once per run. */
public final class DebugCache {
    /** Whether the app was first launched today. */
    public static final CachedValue<Boolean> installedToday = new CachedValue<>();
}
