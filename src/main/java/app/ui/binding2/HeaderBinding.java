/*
 * Abstract binding base that keeps the given TextView as titleText and passes the component, root
 * view and local field count to oo0oOOo0_2.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class HeaderBinding extends oo0oOOo0_2 {

  public final TextView titleText;

  public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
