/*
 * Abstract binding base that keeps the summary and footer TextViews in public final fields and
 * forwards the component, root view and local field count to oo0oOOo0_2.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import OooooOO.oo0oOOo0.oo0oOOo0_2;

public abstract class SummaryViewBinding extends oo0oOOo0_2 {

  public final TextView footerText;

  public final TextView summaryText;

  public SummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView summaryText, Button multiplyButton, Button divideButton, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryText = summaryText;
    this.footerText = footerText;
  }
}
