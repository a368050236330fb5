/*
 * Abstract data-binding base whose constructor forwards the binding component, root view and local
 * field count to its superclass.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractProgressFrameBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

  public AbstractProgressFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, FrameLayout frameLayout1, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
