package app.platform.base.runtime.context.api;

/** The application holder under the name the launch gate's delays use. */
public interface AppContext {
}
