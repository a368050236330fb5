/*
 * Abstract binding base that keeps five of the views it is given in public final fields and passes
 * the component, root view and local field count up to oo0oOOo0_2, so subclasses only have to
 * supply the views in this argument order.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;
import app.widget2.TitleBarView;

public abstract class ContentBinding extends oo0oOOo0_2 {

  public final TitleBarView actionPanel;

  public final TextView footerText;

  public final RecyclerView listView;

  public final TextView subtitleText;

  public final TextView titleText;

  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RecyclerView listView, TextView subTitle, TitleBarView actionPanel,
      TextView footerText, ImageView separatorLine, View topMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.listView = listView;
    this.subtitleText = subTitle;
    this.actionPanel = actionPanel;
    this.footerText = footerText;
  }
}
