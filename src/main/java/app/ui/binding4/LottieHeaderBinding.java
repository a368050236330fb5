/*
 * Abstract binding base whose constructor forwards component, root and local field count and keeps
 * the title text, the LottieAnimationView and the caption text in public final fields.
 */
package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class LottieHeaderBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
   public final AppCompatTextView titleText;
   public final LottieAnimationView animationView;
   public final AppCompatTextView captionText;
   public static final int NO_STATE = 0;

   /**
    * Both text parameters share a type, so a swapped title and caption would still compile.
    */
   public LottieHeaderBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText, AppCompatImageView image, LottieAnimationView animationView, AppCompatTextView captionText) {
      super(bindingComponent, root, localFieldCount);
      this.titleText = titleText;
      this.animationView = animationView;
      this.captionText = captionText;
   }
}
