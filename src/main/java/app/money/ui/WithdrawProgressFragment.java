/*
 * Screen that shows progress of a current amount toward a maximum. onViewCreated reads both
 * amounts from the arguments and writes a title with the maximum enlarged and coloured. It also
 * sets a message containing the app's label and a confirm button whose text depends on whether the
 * maximum is reached, then feeds both amounts to the progress view. getWidth sizes the screen from
 * the display width, and the background is transparent.
 */
package app.money.ui;

import OooooOO.o0O00O.o0o000O;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import kotlin.jvm.internal.Intrinsics;

import app.base.tools.helper.DisplayUtils;
import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.ui.animation2.ViewAnimator;
import app.ui.binding4.ProgressFragmentBinding;
import app.ui.countdown.BaseBindingDialogFragment;
import app.bootstrap.ApplicationHolder;
import app.bootstrap.ScreenInfo;
import app.platform.device.runtime.env.provider.ApplicationProvider;
import app.platform.device.runtime.env.provider.DefaultApplicationProvider;

/**
 * 현금입출금프로그레스조각
 * */
public final class WithdrawProgressFragment extends HomeMapper {
  public static final int ZERO = 0;
  /**
   * Stays 0 when no arguments are supplied. It is compared with maxMoney to choose the button
   * text.
   */
  public float currentMoney;//현재금액
  /**
   * Truncated to int both in the title and for the progress view's maximum.
   */
  public float maxMoney;//최대금액

  static {
    o0o000O.o0o0Oo00(new byte[]{}, 43);
    o0o000O.o0o0Oo00(new byte[]{}, 39);
    o0o000O.o0o0Oo00(new byte[]{}, 30);
  }

  @Override
  public OooooOO.oo0oOOo0.oo0oOOo0_2 inflateBinding(LayoutInflater inflater, ViewGroup viewGroup) {
    Intrinsics.checkNotNullParameter(inflater, ArrayStringDecoder.decode(new byte[]{}, 242));
    int initFlag = ProgressFragmentBinding.INIT_FLAG;
    androidx.databinding.DataBinderMapper defaultComponent = androidx.databinding.DataBindingUtil.sMapper;
    // Inflates layout hs4 into a ProgressFragmentBinding. The cast fails if the layout produces
    // another binding type.
    ProgressFragmentBinding binding = (ProgressFragmentBinding) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o000O(inflater,
        com.android.lctspau.zictsalgebra.R.layout.hs4, viewGroup, false, null);
    Intrinsics.checkNotNullExpressionValue(binding, ArrayStringDecoder.decode(new byte[]{}, 0));
    return  binding;
  }
  @Override
  public int getWidth() {
    ScreenInfo screenInfo = ScreenInfo.INSTANCE;
    int screenWidth = ScreenInfo.getScreenWidth();
    ApplicationProvider provider = ApplicationHolder.provider;
    // The provider must be set before the width is requested; otherwise an uninitialized-property
    // exception is thrown.
    if (provider == null) {
      Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
      throw null;
    }
    // Subtracts 74 dp, converted through DisplayUtils for the current application, from the screen
    // width. If that conversion yields 222 px, a 1080 px screen gives 858.
    return screenWidth - DisplayUtils.dpToPx((Application) ((DefaultApplicationProvider) provider).applicationRef.get(), 74);
  }
  @Override public void onViewCreated(Bundle bundle) {
    super.onViewCreated(bundle);
    EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[]{}, 31));
    Bundle arguments = this.o0O0o0o_3;
    if (arguments != null) {
      // getFloat returns 0 for a missing key, so absent amounts behave like zero.
      this.currentMoney = arguments.getFloat(o0o000O.o0o0Oo00(new byte[]{}, 196));
      this.maxMoney = arguments.getFloat(o0o000O.o0o0Oo00(new byte[]{}, 200));
    }

    // The maximum is cut to an integer, so 500.9 is shown as "500". This same string is searched
    // for in the title below.
    String content = String.valueOf((int) this.maxMoney);
    StringBuilder builder = new StringBuilder();
    ErrorMessageFormatter.appendDecoded(new byte[]{}, 128, builder, content);
    String content2 = ErrorMessageFormatter.appendDecodedToString(new byte[]{}, 230, builder);
    TextView textView = ((ProgressFragmentBinding) getBinding()).titleView;
    Intrinsics.checkNotNullExpressionValue(textView, ArrayStringDecoder.decode(new byte[]{}, 213));
    int leftColor = Color.parseColor(o0o000O.o0o0Oo00(new byte[]{}, 167));
    SpannableString rightColor = ErrorMessageFormatter.createSpannable(new byte[]{}, 172, content2, content2);
    // Styling is skipped when the parsed colour is 0.
    if (content != null && leftColor != 0) {
      // Only the first match of the number inside the title is styled. A negative position means
      // it is absent, and the title stays plain.
      int inIndex = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(content2, content, 0, false, 6);
      if (inIndex >= 0) {
        // The size is 63 dip, larger than the footer's 53. Flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE)
        // keeps the span from growing with edits at its edges.
        rightColor.setSpan((new AbsoluteSizeSpan(63, true)), inIndex, inIndex + content.length(), 33);
        ErrorMessageFormatter.applyColorSpan(leftColor, rightColor, inIndex, content.length() + inIndex, 33);
        content.length();
      }
    }
    textView.setText(rightColor);
    StringBuilder stringBuilder = new StringBuilder().append(o0o000O.o0o0Oo00(new byte[]{}, 126));
    String countries;
    try {
      ApplicationHolder holder = ApplicationHolder.INSTANCE;
      PackageManager packageManager = holder.getApplication().getPackageManager();
      Intrinsics.checkNotNullExpressionValue(packageManager, o0o000O.o0o0Oo00(new byte[]{}, 109));
      // Looks up this package's own label resource so the app name can go into the message.
      PackageInfo packageInfo = packageManager.getPackageInfo(holder.getApplication().getPackageName(), 0);
      Intrinsics.checkNotNullExpressionValue(packageInfo, o0o000O.o0o0Oo00(new byte[]{}, 69));
      int labelRes = packageInfo.applicationInfo.labelRes;
      countries = holder.getApplication().getResources().getString(labelRes);
      Intrinsics.checkNotNullExpressionValue(countries, o0o000O.o0o0Oo00(new byte[]{}, 122));
    } catch (Exception e) {
      e.printStackTrace();
      countries = "";
    }

    StringBuilder appNameBuilder = stringBuilder.append(countries);
    String message = ErrorMessageFormatter.appendDecodedAndBuild(new byte[]{}, 216, appNameBuilder);
    TextView messageView = ((ProgressFragmentBinding) getBinding()).messageText;
    Intrinsics.checkNotNullExpressionValue(messageView, ArrayStringDecoder.decode(new byte[]{}, 14));
    messageView.setText(message);
    AppCompatButton animatedButton;
    String stringValue;
    // Reaching or passing the maximum picks the first text. With no arguments both amounts are 0,
    // so this branch is taken.
    if(currentMoney>=maxMoney){
      animatedButton = ((ProgressFragmentBinding) getBinding()).confirmButton;
      Intrinsics.checkNotNullExpressionValue(animatedButton, o0o000O.o0o0Oo00(new byte[]{}, 20));
      stringValue = o0o000O.o0o0Oo00(new byte[]{}, 5);
    }else{
      animatedButton = ((ProgressFragmentBinding) getBinding()).confirmButton;
      Intrinsics.checkNotNullExpressionValue(animatedButton, o0o000O.o0o0Oo00(new byte[]{}, 143));
      stringValue = ArrayStringDecoder.decode(new byte[]{}, 67);
    }
    animatedButton.setText(stringValue);

    animatedButton = ((ProgressFragmentBinding) getBinding()).confirmButton;
    Intrinsics.checkNotNullExpressionValue(animatedButton, o0o000O.o0o0Oo00(new byte[]{}, 122));
    // Starts the confirm button animation, tied to this fragment, after its text is set.
    ViewAnimator.animateView(animatedButton, this, 0f, 0f, 0L, 14);

    ((ProgressFragmentBinding) this.getBinding()).confirmButton.setOnClickListener(new ConfirmClickListener(this));
    ((ProgressFragmentBinding) this.getBinding()).closeButton.setOnClickListener(new CloseClickListener(this));

    ((ProgressFragmentBinding) this.getBinding()).progress.setMMoney(this.currentMoney);
    ((ProgressFragmentBinding) this.getBinding()).progress.setMMax((int) this.maxMoney);

  }
  /**
   * Nothing extra is done here; all content is set in onViewCreated.
   */
  @Override public void onReadyToDisplay() {
  }
  @Override public Drawable getBackgroundDrawable() {
    // Transparent, so only the inflated layout's own backgrounds are visible.
    return new ColorDrawable(Color.TRANSPARENT);
  }
  @Override public void onDestroyView() {
    super.onDestroyView();
  }
}
