package app.context.holder;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.di.AppComponent;
import app.lib.core.base.common.component.AppComponentImpl;
import app.lib.core.base.common.holder.ComponentHolder;

public final class AppContextHolder {

    /**
     * 提供 application
     */
    public static final Application getApplication() {
        AppComponent appComponent = ComponentHolder.appComponent;
        return ((AppComponentImpl) appComponent).applicationProvider.get();
    }

    /**
     * 提供 application context
     */
    @org.jetbrains.annotations.NotNull()
    public static final Context getContext() { return getApplication().getApplicationContext(); }

    @org.jetbrains.annotations.NotNull()
    public static final Resources getResources2() {
        return getApplication().getResources();
    }
}
