/*
 * Abstract data-binding base that keeps the image view and frame layout passed in by a subclass
 * constructor and forwards the binding component, root view and local field count to its
 * superclass.
 */
package app.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageFrameBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

  public static final int defaultFlag = 0;

  public final AppCompatImageView imageView;

  public final FrameLayout frameLayout;

  public AbstractImageFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppCompatImageView imageView, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.frameLayout = frameLayout;
  }
}
