/*
 * Abstract binding base for a layout with a frame and a text view; its constructor passes the
 * first three arguments up to the base binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class FrameItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

   public FrameItemBinding(Object obj, View view, int i, FrameLayout frameLayout, TextView textView) {
      super(obj, view, i);
   }
}
