/*
 * Exposes the nested switch-row binding, its container and the toolbar of a screen layout, and
 * hands the binding component, root view and observed-field count to the superclass. Subclasses
 * such as ScrollContentBindingImpl locate these views in their mapped binding array and pass them
 * to this constructor, which only stores them.
 */
package app.binding.layout.impl;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import ui.wallet.WalletToolbar;

public abstract class ActivityBindingBase extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
  public static final int INITIAL_VALUE;

  @NonNull
  public final ItemSwitchBinding navBarContent;

  @NonNull
  public final ConstraintLayout navBarContainer;

  @NonNull
  public final WalletToolbar secondToolbarLayout;

  static {
    // Set once here and never changed afterwards, since the field is final.
    INITIAL_VALUE = 0;
  }

  public ActivityBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSwitchBinding navBarContent,
      ConstraintLayout navBarContainer, WalletToolbar secondToolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBarContent = navBarContent;
    this.navBarContainer = navBarContainer;
    this.secondToolbarLayout = secondToolbarLayout;
  }
}
