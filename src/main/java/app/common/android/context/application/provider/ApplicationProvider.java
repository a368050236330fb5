package app.common.android.context.application.provider;

/** What {@code ApplicationHolder.provider} is read as: the holder of the application. */
public interface ApplicationProvider {
}
