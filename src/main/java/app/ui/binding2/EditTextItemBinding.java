/*
 * Gives typed access to a layout with an icon, two text inputs and a title, storing each view
 * passed to the constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class EditTextItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

   public final EditText secondInput;
   public final ImageView iconView;
   public final EditText firstInput;
   public final TextView title;

   /**
    * editText is stored as secondInput and editText2 as firstInput, so swapping these arguments
    * swaps the inputs.
    */
   public EditTextItemBinding(Object obj, View view, int i, ImageView imageView, EditText editText, EditText editText2, TextView textView) {
      super(obj, view, i);
      this.iconView = imageView;
      this.secondInput = editText;
      this.firstInput = editText2;
      this.title = textView;
   }
}
