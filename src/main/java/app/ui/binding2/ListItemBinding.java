/*
 * Holds an action bar and two text views of a list item as final fields, set from the constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui2.ActionBarView;

public abstract class ListItemBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

   public static final int DEFAULT_STATE = 0;
   public final TextView intro0;
   public final ActionBarView state;
   public final TextView label;

   /**
    * textView becomes intro0 and textView2 becomes label, while actionBarView is kept as state.
    */
   public ListItemBinding(Object obj, View view, int i, ActionBarView actionBarView, TextView textView, ImageView imageView, TextView textView2) {
      super(obj, view, i);
      this.state = actionBarView;
      this.intro0 = textView;
      this.label = textView2;
   }
}
