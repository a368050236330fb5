/*
 * Abstract binding base, extended by ActionPanelBinding, whose constructor forwards component,
 * root and local field count to the superclass and keeps the button, title text, frame container
 * and icon in public final fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPanelBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
   public final AppCompatButton button;
   public final AppCompatTextView titleText;
   public final FrameLayout container;
   public final AppCompatImageView icon;
   public static final int NO_STATE = 0;

   /**
    * Subclasses pass views by position, so this order must match the array indices they pick.
    */
   public ItemPanelBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton button, AppCompatTextView titleText, FrameLayout container, ConstraintLayout layout, AppCompatImageView image, AppCompatImageView icon, AppCompatTextView text) {
      super(bindingComponent, root, localFieldCount);
      this.button = button;
      this.titleText = titleText;
      this.container = container;
      this.icon = icon;
   }
}
