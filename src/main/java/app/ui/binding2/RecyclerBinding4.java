/*
 * Holds a recycler view together with a title bar, a font scale view and a dismissible view, each
 * stored from the constructor as a final field.
 */
package app.ui.binding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.widget2.TitleBarView;

import ui.dialog.DismissibleView;

import fontscale.FontScaleView;

public abstract class RecyclerBinding4 extends OooooOO.oo0oOOo0.oo0oOOo0_2 {

   public final DismissibleView emptyBinding;
   public final RecyclerView recyclerView;
   public final FontScaleView footerBinding;
   public final TitleBarView headerBinding;

   /**
    * The field names do not match their types: headerBinding is the TitleBarView, footerBinding
    * the FontScaleView and emptyBinding the DismissibleView.
    */
   public RecyclerBinding4(Object obj, View view, int i, RecyclerView recyclerView, TitleBarView titleBarView, FontScaleView fontScaleView, DismissibleView dismissibleView) {
      super(obj, view, i);
      this.recyclerView = recyclerView;
      this.headerBinding = titleBarView;
      this.footerBinding = fontScaleView;
      this.emptyBinding = dismissibleView;
   }
}
