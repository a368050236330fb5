// Stand-in for the host framework's build flags (sdk.framework.app.config), which no registry serves.
// The host ships as a release build, so it is not a debug build.
package sdk.framework.app.config;

public final class BuildFlags {

    public static final BuildFlags INSTANCE = new BuildFlags();

    private BuildFlags() {
    }

    public boolean isDebug() {
        return false;
    }
}
