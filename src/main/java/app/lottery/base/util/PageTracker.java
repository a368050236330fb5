package app.lottery.base.util;

import app.binding.support.EventDispatcher;

/** Reports that a page is shown, through the app's event dispatcher. */
public final class PageTracker {
    public static final PageTracker INSTANCE = new PageTracker();
    public static TrackedPage lastShown;

    public static void onPageShown(TrackedPage page) {
        lastShown = page;
        EventDispatcher.INSTANCE.navigate(page.name());
    }
}
