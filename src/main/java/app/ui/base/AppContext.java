package app.ui.base;

import android.content.Context;
import android.content.res.Resources;

import app.context.holder.AppContextHolder;

/** The application context ({@link AppContextHolder}) under the name these screens use. */
public final class AppContext {

    private AppContext() {
    }

    public static Context get() {
        return AppContextHolder.getContext();
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    public static Resources getResources2() {
        return AppContextHolder.getResources2();
    }
}
