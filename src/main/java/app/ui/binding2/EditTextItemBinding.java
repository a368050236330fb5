package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class EditTextItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

   public final EditText endEditText;
   public final ImageView endIcon;
   public final EditText startEditText;

   /**
    * Order matters: editText becomes endEditText and editText2 becomes startEditText, so swapping
    * the arguments swaps the fields.
    */
   public EditTextItemBinding(Object obj, View view, int i, ImageView imageView, EditText editText, EditText editText2, TextView textView) {
      super(obj, view, i);
      this.endIcon = imageView;
      this.endEditText = editText;
      this.startEditText = editText2;
   }
}
