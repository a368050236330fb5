package app.data.config.store;

/** The activity tracker's config store; it is made lazily and holds nothing that is read yet. */
public final class ConfigStore {

    public static ConfigStore create() {
        return new ConfigStore();
    }
}
