/*
 * Abstract binding base whose constructor takes ten views, forwards component, root and local
 * field count to the superclass, and keeps the frame container, one image view, the button, the
 * PlayerRankView, the root ConstraintLayout and three of the text views in public final fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

import ui.player.PlayerRankView;

public abstract class FooterBarBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
   public final FrameLayout container;
   public final AppCompatImageView icon;
   public final AppCompatTextView titleText;
   public final AppCompatTextView subtitleText;
   public final AppCompatButton actionButton;
   public final PlayerRankView badge;
   public final ConstraintLayout rootLayout;
   public final AppCompatTextView footerText;
   public static final int NO_STATE = 0;

   /**
    * Parameter order fixes how a subclass must pass its mapped views; swapping two arguments of
    * the same type, such as the four text views, still compiles but binds the wrong view.
    */
   public FooterBarBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, AppCompatImageView image, AppCompatImageView icon, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatButton actionButton, PlayerRankView badge, ConstraintLayout rootLayout, AppCompatTextView footerText, AppCompatTextView text) {
      super(bindingComponent, root, localFieldCount);
      this.container = container;
      this.icon = icon;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.actionButton = actionButton;
      this.badge = badge;
      this.rootLayout = rootLayout;
      this.footerText = footerText;
   }
}
