/*
 * Keeps a Uri source given by the caller and, when constructed, reads the application Context from
 * ComponentHolder.component. That holder must already be set and must hold an AppComponent, or the
 * cast fails. getNavigator simply returns a named logger from LogFacade.
 */
package app.nav.binding;

import OooooOO.o0O00O.o0o000O;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import app.di.AppComponent;
import app.common.base.lib.core.di.CoreComponent;
import app.common.base.lib.di.holder.ComponentHolder;
import app.logger.LogFacade;

import o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0;

public final class NavigatorProvider {
    public Context appContext;

    public NavigatorProvider(oOO0o0o0<Uri> uriSource) {
        this.uriSource = uriSource;
        CoreComponent component = ComponentHolder.component;
        appContext = (Application) ((AppComponent) component).applicationProvider.get();
    }

    public final oOO0o0o0<Uri> uriSource;

    public final LogFacade.Logger2 getNavigator() {
        LogFacade.Logger2 logger = LogFacade.getLogger(o0o000O.o0o0Oo00(new byte[]{}, 211));
        return logger;
    }
}
