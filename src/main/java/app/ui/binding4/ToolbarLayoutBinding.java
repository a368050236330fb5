/*
 * Abstract binding base whose constructor forwards component, root and local field count to the
 * superclass and keeps an image button, a button, a MoneyProgressLayout and three text views in
 * public final fields.
 */
package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;
import ui.money.MoneyProgressLayout;

public abstract class ToolbarLayoutBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
   public final AppCompatImageButton backButton;
   public final AppCompatButton actionButton;
   public final MoneyProgressLayout content;
   public final AppCompatTextView titleText;
   public final AppCompatTextView subtitleText;
   public final AppCompatTextView footerText;
   public static final int NO_STATE = 0;

   /**
    * All three text views share a type, so a subclass that passes title, subtitle and footer in
    * the wrong order still compiles but binds the wrong views.
    */
   public ToolbarLayoutBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton backButton, AppCompatButton actionButton, MoneyProgressLayout content, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView footerText) {
      super(bindingComponent, root, localFieldCount);
      this.backButton = backButton;
      this.actionButton = actionButton;
      this.content = content;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.footerText = footerText;
   }
}
