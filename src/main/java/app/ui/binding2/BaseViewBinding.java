/*
 * Abstract binding type that only forwards the binding component, root view and local field count
 * to oo0oOOo0_2.
 */
package app.ui.binding2;

import android.view.View;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class BaseViewBinding extends oo0oOOo0_2 {

  public BaseViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
