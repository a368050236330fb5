/*
 * Abstract binding that stores the single TextView passed to its constructor as a final field and
 * forwards the rest to the base binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding3 extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

   public final TextView textView;

   public SingleTextBinding3(Object obj, View view, int i, TextView textView) {
      super(obj, view, i);
      this.textView = textView;
   }
}
