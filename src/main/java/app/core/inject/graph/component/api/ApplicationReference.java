package app.core.inject.graph.component.api;

import app.di.Injectable;

/**
 * The app component as these readers type it; {@link app.di.AppComponentImpl} is the one.
 */
public interface ApplicationReference extends Injectable {
}
