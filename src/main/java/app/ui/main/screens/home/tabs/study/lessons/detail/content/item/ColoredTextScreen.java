package app.ui.main.screens.home.tabs.study.lessons.detail.content.item;

import runtime.ActionResult;
import runtime.platform.functions.Factory;
import runtime.platform.internal.LambdaBase;

public final class ColoredTextScreen extends LambdaBase implements Factory {
  public final ItemListFragment fragment;

  public ColoredTextScreen(ItemListFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    this.fragment.getHostActivity().finish();

    return ActionResult.INSTANCE;
  }
}
