/*
 * Abstract binding base, extended by ListItemBinding2, that forwards component, root and local
 * field count and keeps the root ConstraintLayout, title text and GoldBalanceView in public final
 * fields.
 */
package app.ui.binding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import actions.ActionIconView;

import androidx.databinding.ViewDataBinding;

import gold.GoldBalanceView;

public abstract class RowBaseBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
   public final ConstraintLayout rootLayout;
   public final AppCompatTextView titleText;
   public final GoldBalanceView content;

   /**
    * ListItemBinding2 passes bindings[1] to [4] in this order, so changing one means changing the
    * other.
    */
   public RowBaseBinding(Object bindingComponent, View root, int localFieldCount, ActionIconView actionIcon, ConstraintLayout rootLayout, AppCompatTextView titleText, GoldBalanceView content) {
      super(bindingComponent, root, localFieldCount);
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.content = content;
   }
}
