/*
 * Abstract data-binding base that keeps a thumbnail and two text views and leaves subclasses to
 * bind a PromptData item through setItem.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.consent.ui.PromptData;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageTextBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

  public static final int defaultFlag = 0;

  /**
   * Holds the item last passed to a subclass's setItem; null until then.
   */
  public PromptData mItem;

  public final ImageView thumbnailView;

  public final TextView titleView;

  public final TextView subtitleView;

  public AbstractImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ImageView thumbnailView, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailView = thumbnailView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Subclasses store the item and schedule a rebind.
   */
  public abstract void setItem(PromptData item);
}
