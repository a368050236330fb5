package app.platform.base.runtime.context.api;

import app.common.android.context.application.provider.DefaultApplicationProvider;

/** {@link DefaultApplicationProvider} (applicationRef hands back the application) under this name. */
public final class AppContextImpl extends DefaultApplicationProvider implements AppContext {
}
