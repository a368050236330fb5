/*
 * Shows a full-window sheet dialog with a toolbar and hosts a content fragment that RouteNavigator
 * picks from the arguments. createBinding inflates the layout and keeps it in binding5. oooOoOO
 * then lets the window draw under the status bar and reads the title, subtitle and extra text from
 * the arguments. It also titles the toolbar and adds the routed fragment to contentLayout through
 * a transaction on the fragment manager from oO0O000o. Dismissing the dialog reports 1 through
 * setData.
 */
package app.ui.chooser;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.BaseFragment;
import app.databinding3.ChooserSheetBinding;
import app.download.ui.RouteNavigator;
import OooooOO.o0O00O.StringCipher;
import app.ui.dialog3.IntegerSubject;

public class ChooserSheetFragment extends IntegerSubject {
   /**
    * Set only by createBinding. Every read in oooOoOO throws if it is still null, so createBinding
    * must run first.
    */
   public ChooserSheetBinding binding5;
   /**
    * These three fields stay empty until oooOoOO fills them from the arguments.
    */
   public String title;
   public String subtitle;
   public String extraText;

   public ChooserSheetFragment() {
      super();
      this.title = "";
      this.subtitle = "";
      this.extraText = "";
   }

   @Override
   public int getHeight() {
      return -1;
   }

   @Override
   public int getWidth() {
      return -1;
   }

   @Override
   public int getGravity() {
      return 49;
   }

   @Override
   public int getThemeResId() {
      return R.style.wo8;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      Intrinsics.checkNotNullParameter(dialog, StringCipher.decode(new byte[]{}, 85));
      super.onDismiss(dialog);
      // Called after the base onDismiss, so the base handling finishes before 1 is published
      // through setData.
      this.setData(1);
   }

   @Override
   public void O00OO() {
      super.O00OO();
   }

   @Override
   public Drawable getBackgroundDrawable() {
      // Plain white from the platform color resource. checkNotNull turns a missing drawable into
      // an exception, so this never returns null.
      Drawable drawable = this.o000OoOO().getDrawable(android.R.color.white, null);
      Intrinsics.checkNotNull(drawable);
      return drawable;
   }

   @Override
   public oo0oOOo0_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(inflater, o0o000O.o0o0Oo00(new byte[]{}, 106));
      // Read but not used further.
      int staticValue = ChooserSheetBinding.staticValue;
      androidx.databinding.DataBinderMapper defaultComponent = androidx.databinding.DataBindingUtil.sMapper;
      ChooserSheetBinding binding = (ChooserSheetBinding) oo0oOOo0_2.o0o000O(inflater, R.layout.j7k, parent, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, StringCipher.decode(new byte[]{}, 17));
      // Kept because oooOoOO reaches the toolbar and the content container through this binding.
      this.binding5 = binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 197));
         throw null;
      }

      return binding;
   }

   @Override
   public void oooOoOO(Bundle savedInstanceState) {
      super.oooOoOO(savedInstanceState);
      Dialog dialog = this.oO0o0oo;
      // When oO0o0oo or its window is null, the window styling is skipped, but the arguments,
      // toolbar and content are still set up.
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            Intrinsics.checkNotNullExpressionValue(window, StringCipher.decode(new byte[]{}, 158));
            Intrinsics.checkNotNullParameter(window, StringCipher.decode(new byte[]{}, 40));
            // Transparent status bar; the layout extends behind it and into the display cutout.
            window.setStatusBarColor(0);
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, o0o000O.o0o0Oo00(new byte[]{}, 28));
            decorView.setSystemUiVisibility(1280);
            // layoutInDisplayCutoutMode exists only from API 28, so older versions skip the cutout
            // setting.
            if (Build.VERSION.SDK_INT >= 28) {
               WindowManager.LayoutParams attributes = window.getAttributes();
               attributes.layoutInDisplayCutoutMode = 1;
               window.setAttributes(attributes);
            }
         }
      }

      Bundle arguments = this.o0O0o0o_3;
      // String.valueOf turns a missing arguments bundle into the text "null", so with no arguments
      // the title becomes "null". A bundle that lacks the key gives the "" default.
      this.title = String.valueOf(arguments != null
            ? arguments.getString(o0o000O.o0o0Oo00(new byte[]{}, 87), "") : null);
      arguments = this.o0O0o0o_3;
      this.subtitle = String.valueOf(arguments != null
            ? arguments.getString(StringCipher.decode(new byte[]{}, 237), "") : null);
      arguments = this.o0O0o0o_3;
      this.extraText = String.valueOf(arguments != null
            ? arguments.getString(o0o000O.o0o0Oo00(new byte[]{}, 153), "") : null);

      ChooserSheetBinding binding = this.binding5;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 150));
         throw null;
      }

      Toolbar toolbar = binding.toolbar;
      Intrinsics.checkNotNullExpressionValue(toolbar, StringCipher.decode(new byte[]{}, 199));
      toolbar.setTitle(this.title);
      binding = this.binding5;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 67));
         throw null;
      }

      binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            ChooserSheetFragment.this.oO0o0O0(false, false);
         }
      });
      this.setupContent();

      String extra = this.extraText;
      if (extra == null) {
         extra = "";
      }

      // Subtitle is passed before title in the request, and the fragment returned here is the one
      // the sheet displays.
      BaseFragment content = RouteNavigator.getProvider(new RouteNavigator.NavigationRequest(this.subtitle, this.title, null, extra, false, 20));
      o0oOooo fragmentManager = this.oO0O000o();
      Intrinsics.checkNotNullExpressionValue(fragmentManager, o0o000O.o0o0Oo00(new byte[]{}, 87));
      OooooOO.ooOO0oO.o0o0O.o0o0O transaction = new OooooOO.ooOO0oO.o0o0O.o0o0O(fragmentManager);
      Intrinsics.checkNotNullExpressionValue(transaction, StringCipher.decode(new byte[]{}, 84));
      binding = this.binding5;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 80));
         throw null;
      }

      LinearLayout contentLayout = binding.contentLayout;
      Intrinsics.checkNotNullExpressionValue(contentLayout, o0o000O.o0o0Oo00(new byte[]{}, 185));
      // Place the content fragment into the sheet's container.
      transaction.oo00oOO(contentLayout.getId(), content, StringCipher.decode(new byte[]{}, 166), 1);
      transaction.oo00O00();
   }

   @Override
   public void onReadyToDisplay() {
   }

   static {
      // Evaluated once when the class loads, and the returned string is discarded.
      o0o000O.o0o0Oo00(new byte[]{}, 121);
   }
}
