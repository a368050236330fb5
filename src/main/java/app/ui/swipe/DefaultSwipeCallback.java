package app.ui.swipe;

import app.pages.cache.rules.BaseFilter;

// The default rule of an ad request (no extra conditions), as the saved-items confirm card passes it.
public final class DefaultSwipeCallback extends BaseFilter {
}
