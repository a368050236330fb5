package core.load.option;

import app.pages.cache.rules.BaseFilter;

// The rule of the ad request that the home list's ad rows make (no extra conditions).
public final class LoadOptions extends BaseFilter {
}
