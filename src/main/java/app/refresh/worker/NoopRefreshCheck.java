package app.refresh.worker;

import app.pages.cache2.PageCache;
import kotlin.coroutines.Continuation;
import app.model.store.listener.AbstractToggle;

/**
 * A check that is never enabled and has no timeout. When run, it hands {@code false} to the
 * current page cache's prefetch.
 */
public final class NoopRefreshCheck extends AbstractToggle {
    @Override
    public long timeoutFor(int attempt) {
        return 0;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Object subscribe(Continuation<? super Boolean> resultCallback) {
        return PageCache.companion.currentPage().prefetchPages(false, resultCallback);
    }
}
