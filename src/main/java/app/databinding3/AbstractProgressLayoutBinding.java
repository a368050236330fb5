/*
 * Abstract data-binding base that keeps the views of a layout with a progress bar, title, root
 * constraint layout and status bar spacer. A subclass constructor supplies them, and the binding
 * component, root view and local field count go on to the superclass.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import widget.statusbar.StatusBarSpacerView;

public abstract class AbstractProgressLayoutBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

  public static final int defaultFlag = 0;

  public final FrameLayout frameLayout;

  public final LinearLayout linearLayout;

  public final ProgressBar progressBar;

  public final TextView titleView;

  public final ConstraintLayout rootLayout;

  public final StatusBarSpacerView statusBar;

  /**
   * Each view argument is stored in the field of the same role, so a subclass must pass them in
   * this parameter order.
   */
  public AbstractProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout linearLayout, ProgressBar progressBar,
      TextView titleView, ConstraintLayout rootLayout, StatusBarSpacerView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.rootLayout = rootLayout;
    this.statusBar = statusBar;
  }
}
