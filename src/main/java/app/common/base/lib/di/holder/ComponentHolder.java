package app.common.base.lib.di.holder;

import app.di.AppComponentImpl;

/**
 * The app component for the readers that take it from here; set when it is built.
 */
public final class ComponentHolder {
    public static AppComponentImpl component;
    public static AppComponentImpl appComponent;

    private ComponentHolder() {
    }
}
