package app.platform.device.runtime.env.provider;

/** {@link app.common.android.context.application.provider.DefaultApplicationProvider} under this package's name. */
public final class DefaultApplicationProvider extends app.common.android.context.application.provider.DefaultApplicationProvider
        implements ApplicationProvider {
}
