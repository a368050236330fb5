package app.sdk;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Process-wide slot for the {@link SdkFacade}; only the first
 * registration is kept.
 */
public final class ProviderRegistry {

    public static final ProviderRegistry INSTANCE = null;

    public static final AtomicReference<SdkFacade> provider =
            new AtomicReference<>();

    public static final boolean register(SdkFacade sdk) {
        return provider.compareAndSet(null, sdk);
    }
}
