package app.ui.base.common;

import android.content.res.Resources;

import app.context.holder.AppContextHolder;

/** The application's resources ({@link AppContextHolder}) under the name these views use. */
public final class AppGlobals {

    private AppGlobals() {
    }

    public static Resources getResources() {
        return AppContextHolder.getResources2();
    }
}
