/*
 * Declares a tab type that adds nothing to BaseFilter's own behavior.
 */
package app.home.tabs;

import app.pages.cache.rules.BaseFilter;

public final class FavoritesTab
  extends BaseFilter
{
}
