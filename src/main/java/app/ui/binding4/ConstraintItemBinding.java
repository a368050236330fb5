/*
 * Abstract binding base whose constructor forwards the component, root and local field count to
 * the superclass and exposes the root ConstraintLayout as rootLayout.
 */
package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ConstraintItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
   public final ConstraintLayout rootLayout;

   public ConstraintItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView firstText, AppCompatImageView firstImage, AppCompatTextView secondText, AppCompatImageView secondImage, AppCompatImageView thirdImage, ConstraintLayout rootLayout, AppCompatTextView thirdText, AppCompatTextView fourthText) {
      super(bindingComponent, root, localFieldCount);
      // Assigned after super returns, so the field is set before any subclass constructor body
      // runs.
      this.rootLayout = rootLayout;
   }
}
