/*
 * A fixed-size dialog sheet that shows optional heading and footer text and logs events when it is
 * shown and when its icon is tapped. Factory.newInstance puts two strings into the argument
 * Bundle, and createBinding later inflates the layout, copies any strings found in the arguments
 * into the title and footer views, and attaches the click listeners. trackSelection stores the
 * itemId that ActionClickListener later reads, logs its own event and then shows the dialog.
 * getWidth and getHeight turn fixed dp sizes into pixels using the application's resources from
 * the component in ApplicationHolder.
 */
package app.auth.dialog;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import support.collection.ParamMap;
import support.fragment.manager.ActionDialog;
import OooooOO.o0O00O.StringDecoder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.binding.support.EventDispatcher;
import app.bootstrap.ApplicationHolder;
import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.Helpers;
import app.di.AppComponentImpl;
import app.di.Injectable;
import app.ui.binding2.ImageTextBinding2;
import app.ui.dialog3.IntegerSubject;
import app.ui.drawable.shape.RoundRectDrawable;

public final class InfoSheetFragment extends IntegerSubject {

   public static final InfoSheetFragment.Factory Companion = new InfoSheetFragment.Factory(null);
   /**
    * Assigned in createBinding; every later read checks it and throws an uninitialized-property
    * exception if it is still null.
    */
   public ImageTextBinding2 binding2;
   /**
    * Read by ActionClickListener when the icon is tapped, so it holds the id passed to the latest
    * trackSelection call.
    */
   public String itemId = "";

   static {
      StringDecoder.decode(new byte[]{}, 162);
      StringDecoder.decode(new byte[]{}, 52);
   }

   @Override
   public int getHeight() {
      // ApplicationHolder.instance must be set before the dialog asks for its size, otherwise this
      // throws.
      Injectable component = ApplicationHolder.instance;
      if (component == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
         throw null;
      }
      // The density comes from application resources, not the fragment context; at density 2.0 the
      // height is 361 × 2.0 + 0.5 = 722.5, truncated to 722, so adding 0.5 rounds to the nearest
      // pixel.
      Resources resources = ((AppComponentImpl) component).applicationProvider.get().getResources();
      // dp to px, rounded
      return (int) (Helpers.getDisplayMetrics(new byte[]{}, 149, resources).density
            * 361.0F + 0.5F);
   }

   /**
    * The dialog and source must be non-null; the event is dispatched before the sheet is shown, so
    * it is logged even if showing fails.
    */
   public final void trackSelection(ActionDialog dialog, String itemId, String source) {
      Intrinsics.checkNotNullParameter(dialog, TextDecoder.decode(new byte[]{}, 159));
      this.itemId = itemId;
      Intrinsics.checkNotNull(source);
      Intrinsics.checkNotNullParameter(itemId, StringDecoder.decode(new byte[]{}, 122));
      ParamMap params = Helpers.newEventParams(new byte[]{}, 207, source);
      params.put(StringDecoder.decode(new byte[]{}, 20), itemId);
      params.put(StringDecoder.decode(new byte[]{}, 63), source);
      EventDispatcher dispatcher = EventDispatcher.INSTANCE;
      Helpers.logEvent(new byte[]{}, 196, dispatcher, params);
      // The dialog is cast to the parameter type of show2 and passed with a fixed tag.
      show2((OooooOO.ooOO0oO.o0o0O.o0oOooo) dialog, TextDecoder.decode(new byte[]{}, 245));
   }

   @Override
   public OooooOO.oo0oOOo0.oo0oOOo0_2 createBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 87));
      int sdkVersion = android.os.Build.VERSION.SDK_INT;
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      // attachToRoot is false, so container only supplies layout parameters and the inflated view
      // is not added to it here.
      ImageTextBinding2 inflated = (ImageTextBinding2) ViewDataBinding.inflateInternal(inflater,
            com.android.lctspau.zictsalgebra.R.layout.ifi, container, false, null);
      Intrinsics.checkNotNullExpressionValue(inflated, TextDecoder.decode(new byte[]{}, 70));
      binding2 = inflated;
      Bundle arguments = getArguments();
      // Each argument is optional; when a string is missing, the view keeps the text from the
      // layout.
      if (arguments != null) {
         String title = arguments.getString(StringDecoder.decode(new byte[]{}, 33));
         if (title != null) {
            ImageTextBinding2 current = binding2;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
               throw null;
            }
            TextView footerText = current.footerText;
            Intrinsics.checkNotNullExpressionValue(footerText, TextDecoder.decode(new byte[]{}, 142));
            footerText.setText(title);
         }
      }
      Bundle arguments2 = getArguments();
      if (arguments2 != null) {
         String heading = arguments2.getString(StringDecoder.decode(new byte[]{}, 89));
         if (heading != null) {
            ImageTextBinding2 current = binding2;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 89));
               throw null;
            }
            TextView titleText = current.titleText;
            Intrinsics.checkNotNullExpressionValue(titleText, TextDecoder.decode(new byte[]{}, 242));
            titleText.setText(heading);
         }
      }
      ImageTextBinding2 bodyBinding = binding2;
      if (bodyBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 81));
         throw null;
      }
      // Taps on the body text go to AppSettingsClickListener, while taps on the icon go to
      // ActionClickListener, which logs and dismisses.
      bodyBinding.bodyText.setOnClickListener(new AppSettingsClickListener(this));
      ImageTextBinding2 iconBinding = binding2;
      if (iconBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 60));
         throw null;
      }
      iconBinding.iconView.setOnClickListener(new ActionClickListener(this));
      ImageTextBinding2 result = binding2;
      if (result == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 245));
         throw null;
      }
      // Returns the same instance kept in binding2, so later reads of that field refer to this
      // view tree.
      return result;
   }

   @Override
   public int getWidth() {
      Injectable component = ApplicationHolder.instance;
      if (component == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
         throw null;
      }
      // Same conversion as the height: at density 1.5 the width is 311 × 1.5 + 0.5 = 467.0, giving
      // 467 pixels.
      Resources resources = ((AppComponentImpl) component).applicationProvider.get().getResources();
      // dp to px, rounded
      return (int) (Helpers.getDisplayMetrics(new byte[]{}, 149, resources).density
            * 311.0F + 0.5F);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
   }

   @Override
   public Drawable getBackgroundDrawable() {
      return new RoundRectDrawable(requireContext(), 0);
   }

   @Override
   public void onReadyToDisplay() {
   }

   /**
    * Companion-style holder for construction; its marker parameter is ignored.
    */
   public static final class Factory {
      public Factory(DefaultConstructorMarker marker) {
      }

      /**
       * Both strings must be non-null; the fragment gets them only through its argument Bundle,
       * which survives fragment recreation, rather than through fields.
       */
      public final InfoSheetFragment newInstance(String title, String source) {
         Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 109));
         Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 94));
         Bundle bundle = new Bundle();
         bundle.putString(TextDecoder.decode(new byte[]{}, 43), title);
         bundle.putString(TextDecoder.decode(new byte[]{}, 150), source);
         InfoSheetFragment fragment = new InfoSheetFragment();
         fragment.setArguments(bundle);
         return fragment;
      }
   }
}
