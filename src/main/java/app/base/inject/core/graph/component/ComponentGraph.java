package app.base.inject.core.graph.component;

import app.di.Injectable;

/**
 * The app component as these readers type it; {@link app.di.AppComponentImpl} is the one.
 */
public interface ComponentGraph extends Injectable {
}
