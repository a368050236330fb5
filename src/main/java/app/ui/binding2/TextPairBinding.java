/*
 * Abstract base holding two TextViews, each exposed under three field names: titleView, titleText
 * and o0O0oOoo all refer to the view passed as titleView, and subtitleView, oooOOoOo and text all
 * refer to the one passed as subtitleView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

public abstract class TextPairBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
public final TextView titleView;
public final TextView subtitleView;
public final TextView titleText;
public final TextView o0O0oOoo;
public final TextView oooOOoOo;
public final TextView text;

public TextPairBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, TextView subtitleView) {
  super(bindingComponent, root, localFieldCount);
  this.titleView = titleView;
  this.subtitleView = subtitleView;
  this.titleText = titleView;
  this.o0O0oOoo = titleView;
  this.oooOOoOo = subtitleView;
  this.text = subtitleView;
}
}
