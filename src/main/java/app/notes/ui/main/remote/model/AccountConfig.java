package app.notes.ui.main.remote.model;

/** The account part of the remote config. */
public final class AccountConfig {
    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
