package app.bootstrap.res;

import app.bootstrap.ApplicationHolder;

/** The app's strings by id, through the application that ApplicationHolder holds. */
public final class ResourceHelper {
    public static String getString(int id) {
        return ApplicationHolder.INSTANCE.getString2(id);
    }
}
