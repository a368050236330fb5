package app.binding.support;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Whether the app runs with its debug switch on (debug logs, SDKs in debug mode).
 *
 * <p>The delegate sets {@link #contextProvider} and {@link #forceExternal} (from its cache options)
 * before it starts the logger; {@link #checkExternalMarker()} is then asked by the logger start and
 * the news SDK start. The switch can be forced on through the options; the marker file that would
 * also turn it on is not named in the code, so only the forced flag counts here.</p>
 */
public final class ExternalCacheState {

    public static final ExternalCacheState INSTANCE = new ExternalCacheState();

    public static Callable<Context> contextProvider;
    public static boolean forceExternal;

    private ExternalCacheState() {
    }

    public boolean checkExternalMarker() {
        return forceExternal;
    }
}
