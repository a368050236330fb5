package app.platform.device.runtime.env.provider;

/** What {@code ApplicationHolder.provider} is read as (the holder of the application), under this package's name. */
public interface ApplicationProvider extends app.common.android.context.application.provider.ApplicationProvider {
}
