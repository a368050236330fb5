package app.common.base.lib.core.di;

import app.di.Injectable;

/**
 * The app component as these readers type it; {@link app.di.AppComponentImpl} is the one.
 */
public interface CoreComponent extends Injectable {
}
