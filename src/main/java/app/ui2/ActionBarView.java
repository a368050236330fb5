/*
 * Inflates a bar layout with data binding and attaches it to this LinearLayout. The bar has a left
 * image, a right image, a title and a container. Each image's click runs whichever callback field
 * is current at click time. The setters change the title text and colour, the left image tint and
 * the callbacks. The static helpers read bits of a mask, and each set bit swaps the matching
 * argument for a built-in default.
 */
package app.ui2;

import OooooOO.o0O00O.o0o000O;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import app.ui.binding2.ImageTileBaseBinding;
import app.pager.toggle.UnitSupplier;
import app.pager.toggle.UnitSupplierThree;
import OooooOO.o0O00O.ByteStringDecoder;

import com.android.lctspau.zictsalgebra.R;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionBarView extends LinearLayout {

  /**
   * The binding is created once in the constructor and gives access to imageView, imageView2,
   * textView and containerLayout.
   */
  public final ImageTileBaseBinding binding;

  /**
   * These fields are read on every click, so calling setClickListeners takes effect without
   * registering the view listeners again.
   */
  public Function0<o00O0Ooo_2> onLeftClick;

  public Function0<o00O0Ooo_2> onRightClick;

  public ActionBarView(Context context) {
    this(context, null);
  }

  public ActionBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.binding = (ImageTileBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.f0n, this, true);
    // The defaults are no-op callbacks, so a click before setClickListeners is called does
    // nothing.
    this.onLeftClick = DefaultLeftClick.INSTANCE;
    this.onRightClick = DefaultRightClick.INSTANCE;
    binding.imageView.setOnClickListener(new View.OnClickListener() {

      @Override
      public final void onClick(View view) {
        onLeftClick.invoke();
      }
    });
    binding.imageView2.setOnClickListener(new View.OnClickListener() {

      @Override
      public final void onClick(View view) {
        onRightClick.invoke();
      }
    });
  }

  public final void setTitleAndColor(String title, int colorRes) {
    Intrinsics.checkNotNullParameter(title,
        o0o000O.o0o0Oo00(new byte[]{}, 26));
    TextView textView = binding.textView;
    textView.setText(title);
    // colorRes is a colour resource id, resolved to ARGB against the text view's context.
    textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
  }

  public final void setClickListeners(Function0<o00O0Ooo_2> onLeftClick, Function0<o00O0Ooo_2> onRightClick) {
    Intrinsics.checkNotNullParameter(onLeftClick,
        o0o000O.o0o0Oo00(new byte[]{}, 50));
    Intrinsics.checkNotNullParameter(onRightClick,
        o0o000O.o0o0Oo00(new byte[]{}, 67));
    this.onLeftClick = onLeftClick;
    this.onRightClick = onRightClick;
  }

  public final void setBackColor(int colorRes) {
    ColorStateList colorStateList = ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorRes));
    Intrinsics.checkNotNullExpressionValue(colorStateList,
        o0o000O.o0o0Oo00(new byte[]{}, 84));
    ImageView imageView = binding.imageView;
    Intrinsics.checkNotNullExpressionValue(imageView,
        ByteStringDecoder.decode(new byte[]{}, 87));
    // The tint is applied only to the left image (imageView); imageView2 keeps its own colours.
    imageView.setImageTintList(colorStateList);
  }

  public static void setTitleWithDefaults(ActionBarView actionBarView, String title, int colorRes, int defaultsMask) {
    // Bit 2 replaces colorRes with R.color.ajt. For example, mask 2 with any colour uses ajt,
    // while mask 0 keeps the caller's value.
    if ((defaultsMask & 2) != 0) {
      colorRes = R.color.ajt;
    }
    actionBarView.setTitleAndColor(title, colorRes);
  }

  public static void setClickListenersWithDefaults(ActionBarView actionBarView, Function0 onLeftClick, Function0 onRightClick, int defaultsMask) {
    // Bit 1 swaps the left callback for UnitSupplier and bit 2 swaps the right one for
    // UnitSupplierThree. Mask 3 replaces both.
    actionBarView.setClickListeners((defaultsMask & 1) != 0 ? UnitSupplier.INSTANCE : onLeftClick, (defaultsMask & 2) != 0 ? UnitSupplierThree.INSTANCE : onRightClick);
  }

  /**
   * Bit 1 forces the colour to R.color.ajt and bit 2 forces raw to false. With mask 3, ajt is
   * resolved as a resource.
   */
  public static void setRootBackgroundWithDefaults(ActionBarView actionBarView, int colorRes, boolean rawColor, int defaultsMask) {
    int color = colorRes;
    if ((defaultsMask & 1) != 0) {
      color = R.color.ajt;
    }
    boolean raw = rawColor;
    if ((defaultsMask & 2) != 0) {
      raw = false;
    }
    // Unless a raw color value was passed, resolve the color resource
    if (!raw) {
      // Here a resource id becomes an ARGB int. When raw is true, color is already treated as the
      // final ARGB value.
      color = ContextCompat.getColor(actionBarView.getContext(), color);
    }
    actionBarView.binding.containerLayout.setBackgroundColor(color);
  }
}
