package app.binding.registry.provider;

/** Review-mode switch of the tab bar: when on, tabs of type 1 are left out and tabConfig.id is selected first. */
public final class ConfigStore {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
