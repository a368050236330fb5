/*
 * Abstract base that forwards bindingComponent, root and localFieldCount to its superclass and
 * keeps the title and content nested bindings in final fields set once.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding3.IncludedLayoutBinding;

public abstract class PageBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
public final TextPairBinding titleBinding;
public final IncludedLayoutBinding contentBinding;

public PageBaseBinding(Object bindingComponent,
      View root,
      int localFieldCount,
      TextPairBinding titleBinding,
      IncludedLayoutBinding contentBinding,
      LottieAnimationView btnCardContinue,
      TextView btnCardRepeat,
      TextView btnCardStop) {
  super(bindingComponent, root, localFieldCount);
  this.titleBinding = titleBinding;
  this.contentBinding = contentBinding;
}
}
