package app.notes.ui.account.user;

/** The signed-in user. */
public final class User {
    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
