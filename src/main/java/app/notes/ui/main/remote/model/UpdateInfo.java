package app.notes.ui.main.remote.model;

/** The app version the remote config offers. */
public final class UpdateInfo {
    public String version;

    public String getVersion() {
        return version;
    }
}
