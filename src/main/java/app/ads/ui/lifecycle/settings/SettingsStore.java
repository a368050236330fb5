package app.ads.ui.lifecycle.settings;

import app.base.KvStore;

/** The launch settings kept in {@link KvStore} (the default MMKV), under the name that these callers use. */
public final class SettingsStore {

    public static final SettingsStore INSTANCE = new SettingsStore();

    private SettingsStore() {
    }

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    /** Keeps the time (ms) of the last launch gate; it is KvStore's long value. */
    public void saveTimestamp(long timestamp) {
        ((KvStore) KvStore.instanceHolder.getValue()).writeLong(timestamp);
    }
}
