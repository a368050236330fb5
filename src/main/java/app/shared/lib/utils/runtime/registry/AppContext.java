package app.shared.lib.utils.runtime.registry;

import app.shared.lib.utils.runtime.context.ContextHolder;

/** The application context as the result pages reach it. */
public final class AppContext {
    public static final Object provider = new ContextHolder(app.ui.base.AppContext.getContext());
}
