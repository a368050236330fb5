package app.notes.ui.account.user;

/** The signed-in user, if any (sign-in is a stand-in: nobody signs in). */
public final class UserManager {
    public static final UserManager INSTANCE = new UserManager();
    private User user;

    public boolean isLoggedIn() {
        return user != null;
    }

    public User getUser() {
        return user;
    }
}
