package app.media.storage;

/** The app's preference store ({@link ItemKind}) under the name the refresh checks use. */
public final class PreferenceStore {
    public static final PreferenceStore instance = new PreferenceStore();

    public final <T> void putValue(String key, T value) {
        ItemKind.instance.putValue(key, value);
    }

    public final long getLong2(String key, long defaultValue) {
        return ItemKind.instance.getLong(key, defaultValue);
    }
}
