package app.pages.cache2;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.Continuation;

import app.remote.envelope.Response2;

/**
 * Holds the app's remote config (the server's reply to the config request, a Response2 of
 * RemoteConfig) and publishes it.
 * The refresh jobs ask it to refresh; no client for the config server is wired in this build
 * (ConfigApi has no caller), so a refresh keeps what is held and reports that nothing changed.
 */
public final class PageCache {
    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;
    private static final PageCache instance = new PageCache();

    public final MutableLiveData<Response2> pages = new MutableLiveData<>();

    public static PageCache companion() {
        return instance;
    }

    public final Response2 getConfigResponse() {
        return pages.getValue();
    }

    /** Loads the config unless it is held already (or {@code force}); true when it changed. */
    public final Object prefetchPages(boolean force, Continuation<? super Boolean> continuation) {
        return refresh();
    }

    /** Drops the held config when {@code evict} and loads it again; true when it changed. */
    public final Object evictPages(boolean evict, Continuation<? super Boolean> continuation) {
        return refresh();
    }

    /** Reloads everything; true when the config changed. */
    public final Object disposeAll(Continuation<? super Boolean> continuation) {
        return refresh();
    }

    private Boolean refresh() {
        return Boolean.FALSE;
    }

    public static final class Companion {
        public final PageCache currentPage() {
            return instance;
        }

        public final PageCache getINSTANCE() {
            return instance;
        }
    }
}
