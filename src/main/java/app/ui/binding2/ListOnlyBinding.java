/*
 * Abstract binding base whose constructor forwards the component, root view and local field count
 * to oo0oOOo0_2.
 */
package app.ui.binding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class ListOnlyBinding extends oo0oOOo0_2 {

  public ListOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
