package app.support.binding.util.flags;

/** Review mode, as {@link app.course.FeatureFlags} keeps it, under the name the money dialogs read it by. */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static boolean isActive() {
        return app.course.FeatureFlags.getInstance().isEnabled();
    }
}
