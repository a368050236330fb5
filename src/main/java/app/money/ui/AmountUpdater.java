package app.money.ui;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.ooOOoo0o;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.ui.binding4.ToolbarLayoutBinding;
import app.animation.AnimationEvent;
import app.ui.countdown.BaseBindingDialogFragment;

/**
 * 금액 값이 바뀌면 금액 문구를 갱신하는 옵저버
 * */
public final class AmountUpdater<T> implements ooOOoo0o {
  public final ProgressCollector parent;
  public AmountUpdater(ProgressCollector progressFragment) {
    this.parent = progressFragment;
  }
  @Override
  public void oooO00o(Object obj) {
    AnimationEvent validateEvent = (AnimationEvent) obj;
    // Events without a value leave the footer unchanged.
    if (validateEvent.isValue()) {
      BaseBindingDialogFragment fragment = this.parent.fragment;
      int initialValue = MoneyFragment.FLAGS;
      TextView textView = ((ToolbarLayoutBinding) fragment.getBinding()).footerText;
      Intrinsics.checkNotNullExpressionValue(textView, ArrayStringDecoder.decode(new byte[]{}, 228));
      String config = ErrorMessageFormatter.appendWithChar(new StringBuilder(), validateEvent.value, '\u5143');
      String keyValue = validateEvent.value;
      int beforeColor = Color.parseColor(o0o000O.o0o0Oo00(new byte[]{}, 244));
      SpannableString span = ErrorMessageFormatter.createSpannable(new byte[]{}, 172, config, config);
      // Styling is skipped when the value is null or the parsed colour is 0, and the plain text is
      // shown instead. For value "25" the text is "25" plus the suffix character, the match is
      // found at 0, and the spans cover 0 to 2.
      if (keyValue != null && beforeColor != 0) {
        int arg2 = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(config, keyValue, 0, false, 6);
        if (arg2 >= 0) {
          // The size is 53 in dip because the second argument is true. Flag 33 is
          // SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow with edits at its edges.
          span.setSpan((new AbsoluteSizeSpan(53, true)), arg2, arg2 + keyValue.length(), 33);
          ErrorMessageFormatter.applyColorSpan(beforeColor, span, arg2, keyValue.length() + arg2, 33);
          keyValue.length();
        }
      }
      textView.setText(span);
    }
  }
}
