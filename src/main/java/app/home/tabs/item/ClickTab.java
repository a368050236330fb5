/*
 * Tab type whose constructor accepts a click listener but does not keep it.
 */
package app.home.tabs.item;

import android.view.View;

import app.pages.cache.rules.BaseFilter;

public final class ClickTab
  extends BaseFilter
{
  public ClickTab(View.OnClickListener listener)
  {
  }
}
