/*
 * Exposes a card grid layout's container, detail and info layouts and nine text views as final
 * fields. They are taken from a long positional constructor, and the first three arguments are
 * handed to the base binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class CardGridBinding extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

   public final ConstraintLayout constraintLayout;
   public final TextView currency;
   public final ConstraintLayout detail;
   public final TextView format;
   public final LinearLayout infoLayout;
   public final TextView intro;
   public final TextView lore;
   public final TextView loreView;
   public final TextView statusView;
   public final TextView titleView;
   public final TextView wants;
   public final TextView winView;

   /**
    * Arguments are mapped by position, not by name. textView goes to wants, and textView6 through
    * textView12 fill winView, statusView, lore, loreView, format, currency and titleView in that
    * order. textView14 becomes intro. Callers must keep this order whenever the layout changes.
    */
   public CardGridBinding(Object obj, View view, int i, CardView cardView, ConstraintLayout constraintLayout, CardView cardView2, TextView textView, CardView cardView3, ConstraintLayout constraintLayout2, LinearLayout linearLayout, ConstraintLayout constraintLayout3, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14) {
      super(obj, view, i);
      this.constraintLayout = constraintLayout;
      this.wants = textView;
      this.detail = constraintLayout2;
      this.infoLayout = linearLayout;
      this.winView = textView6;
      this.statusView = textView7;
      this.lore = textView8;
      this.loreView = textView9;
      this.format = textView10;
      this.currency = textView11;
      this.titleView = textView12;
      this.intro = textView14;
   }
}
