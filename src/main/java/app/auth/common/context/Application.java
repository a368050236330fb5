package app.auth.common.context;

import app.context.holder.AppContextHolder;

/** The running application, under the name the permission answer (app.auth.dialog.DocumentItem) reads it. */
public final class Application {

    public static android.app.Application getInstance() {
        return AppContextHolder.getApplication();
    }
}
