/*
 * Holds the views of a detail layout as final fields: a frame container, a Lottie animation view,
 * three text views and two nested bindings. All of them are handed in through the constructor,
 * which passes its first three arguments once to the base binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding3.IncludedLayoutBinding;

public abstract class BaseDetailBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

   public final FrameLayout containerFrame;
   public final LottieAnimationView background;
   public final TextView subDetail;
   public final TextView title;
   public final TextView subtitle;
   public final TextPairBinding titleBinding;
   public final IncludedLayoutBinding contentBinding;

   /**
    * Parameters arrive in a different order from the field declarations: textView becomes
    * subDetail, textView2 becomes title and textView3 becomes subtitle.
    */
   public BaseDetailBinding(Object obj, View view, int i, TextPairBinding textPairBinding, IncludedLayoutBinding includedLayoutBinding, ImageView imageView, TextView textView, LottieAnimationView lottieAnimationView, TextView textView2, TextView textView3, FrameLayout frameLayout) {
      super(obj, view, i);
      this.titleBinding = textPairBinding;
      this.contentBinding = includedLayoutBinding;
      this.background = lottieAnimationView;
      this.title = textView2;
      this.subtitle = textView3;
      this.subDetail = textView;
      this.containerFrame = frameLayout;
   }
}
