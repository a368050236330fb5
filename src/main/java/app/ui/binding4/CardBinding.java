/*
 * Abstract binding base that forwards component, root and local field count to its superclass and
 * keeps the card view in a final field.
 */
package app.ui.binding4;

import android.view.View;

import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {
   public final CardView cardView;

   public CardBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView) {
      super(bindingComponent, root, localFieldCount);
      this.cardView = cardView;
   }
}
