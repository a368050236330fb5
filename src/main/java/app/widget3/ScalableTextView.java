/*
 * A text view whose shown size follows a scale factor held by its TextScaler. The scaler's
 * register call runs on attach to a window, and its scaleObserver is removed from the feed style
 * source on detach, so the pairing keeps observation tied to the attached period.
 */
package app.widget3;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import OooooOO.o0O00O.ByteStringDecoder;
import app.util2.LogUtil;
import app.ui.textscale.TextScaler;
import app.nav.core.binding.feed.FeedStyleStore;

public final class ScalableTextView extends AppCompatTextView {
  /**
   * Created only in the three-argument constructor, which the other two delegate to, so it is set
   * once any constructor returns.
   */
  public final TextScaler textScaler;

  // Runs the string decoder once when the class is loaded.
  static {
    ByteStringDecoder.decode(new byte[] {}, 60);
  }

  public ScalableTextView(Context context) {
    this(context, null, 0);
  }

  public ScalableTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ScalableTextView(
    Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    textScaler = new TextScaler(this, context, attrs, defStyleAttr);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    LogUtil.logError(o0o000O.o0o0Oo00(new byte[] {}, 202),
      ByteStringDecoder.decode(new byte[] {}, 163));
    // In a layout editor preview isInEditMode is true, so the scaler is left unregistered there.
    if (!isInEditMode()) {
      textScaler.register();
    }
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    LogUtil.logError(o0o000O.o0o0Oo00(new byte[] {}, 80),
      ByteStringDecoder.decode(new byte[] {}, 175));
    if (!isInEditMode()) {
      // Mirrors the register call in onAttachedToWindow, with the same edit-mode check so both
      // sides match.
      FeedStyleStore.companion.getInstance().getFeedStyleSource().removeObserver(textScaler.scaleObserver);
    }
  }

  // Sets the base size in sp; the shown size is the base size times the scaler's factor.
  public final void setBaseTextSize(float textSize) {
    // Base size and unit are kept on the scaler as well as being applied now.
    textScaler.baseTextSize = textSize;
    textScaler.sizeUnit = TypedValue.COMPLEX_UNIT_SP;
    // For example, a base of 14 with a scale of 1.5 shows 21 sp.
    textScaler.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize * textScaler.scale);
  }
}
