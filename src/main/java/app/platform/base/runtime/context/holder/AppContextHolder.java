package app.platform.base.runtime.context.holder;

import app.platform.base.runtime.context.api.AppContext;
import app.platform.base.runtime.context.api.AppContextImpl;

public final class AppContextHolder {

    public static AppContext appContext = new AppContextImpl();
}
