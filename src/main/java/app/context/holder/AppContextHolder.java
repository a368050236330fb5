/*
 * Static accessors that take the Application from the component stored in
 * ComponentHolder.appComponent and derive its context and resources from it.
 */
package app.context.holder;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.common.base.lib.di.holder.ComponentHolder;

public final class AppContextHolder {

    /**
     * 提供 application
     */
    public static final Application getApplication() {
        AppComponent appComponent = ComponentHolder.appComponent;
        // The cast reaches applicationProvider, so any AppComponent that is not an
        // AppComponentImpl throws ClassCastException here.
        return ((AppComponentImpl) appComponent).applicationProvider.get();
    }

    /**
     * 提供 application context
     */
    @org.jetbrains.annotations.NotNull()
    public static final Context getContext() { return getApplication().getApplicationContext(); }

    @org.jetbrains.annotations.NotNull()
    public static final Resources getResources2() {
        // Each call goes through getApplication, so ComponentHolder.appComponent must already be
        // set.
        return getApplication().getResources();
    }
}
