package app.core.launch.prefs.store;

import com.tencent.mmkv.MMKV;

import app.base.KvStore;

/** The launch gate's settings under the name the gate uses: {@link KvStore} (the default MMKV). */
public final class LaunchPreferences {

    private static final LaunchPreferences INSTANCE = new LaunchPreferences();

    public final MMKV store = ((KvStore) KvStore.instanceHolder.getValue()).mmkv;

    public static LaunchPreferences getInstance() {
        return INSTANCE;
    }

    /** Keeps the time (ms) of the last launch gate: KvStore's long value. */
    public void saveLastStartTime(long time) {
        ((KvStore) KvStore.instanceHolder.getValue()).writeLong(time);
    }
}
