// Stands in for the ad SDK's default launch options, which the app hands to its router as the request's filter.
package base.launch.config;

import app.pages.cache.rules.BaseFilter;

public final class LaunchOptions extends BaseFilter {
}
