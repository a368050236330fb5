/*
 * No-argument function that finishes the host activity of the given ItemListFragment and returns
 * ActionResult.INSTANCE.
 */
package app.ui.main.screens.home.tabs.study.lessons.detail.content.item;

import runtime.ActionResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColoredTextScreen extends Lambda implements Function0 {
  public final ItemListFragment fragment;

  public ColoredTextScreen(ItemListFragment fragment) {
    // The arity of 0 matches Function0.
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    this.fragment.getHostActivity().finish();

    return ActionResult.INSTANCE;
  }
}
