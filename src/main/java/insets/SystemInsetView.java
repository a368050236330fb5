/*
 * A view whose height is the top system window inset and whose width is the size its parent
 * offers. onApplyWindowInsets copies the window's insets into systemInsets, and onMeasure reads
 * the top value from there, so the height stays zero until insets with a top inset arrive. When
 * the stored top differs from the current measured height, a new layout is requested so onMeasure
 * runs again with the new value.
 */
package insets;

import OooooOO.o0O00O.o0o000O;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import app.logger.LogFacade;
import app.logger.LogLevel;
import OooooOO.o0O00O.ByteStringDecoder;

public final class SystemInsetView extends View {

  /**
   * Written only in onApplyWindowInsets and read by onMeasure; all sides start at zero.
   */
  public final Rect systemInsets = new Rect();

  // Runs the string decoder once when the class is loaded.
  static {
    o0o000O.o0o0Oo00(new byte[] {}, 13);
  }

  public SystemInsetView(Context context) {
    this(context, null, 0);
  }

  public SystemInsetView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SystemInsetView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public WindowInsets onApplyWindowInsets(WindowInsets insets) {
    // Only the first insets with a top inset are kept.
    if (systemInsets.top > 0)
      return insets;

    systemInsets.left = insets.getSystemWindowInsetLeft();
    systemInsets.top = insets.getSystemWindowInsetTop();
    systemInsets.right = insets.getSystemWindowInsetRight();
    systemInsets.bottom = insets.getSystemWindowInsetBottom();

    // The message is built only when level 1 is loggable, so the string joining is skipped
    // otherwise.
    if (LogLevel.isLoggable(1)) LogFacade.d(
            ByteStringDecoder.decode(new byte[] {}, 176) + systemInsets
                    + ByteStringDecoder.decode(new byte[] {}, 101) + hashCode()
                    + o0o000O.o0o0Oo00(new byte[] {}, 201) + insets.isConsumed());

    // For example, a stored top of 63 against a measured height of 0 triggers a layout, after
    // which onMeasure sets the height to 63.
    if (systemInsets.top != getMeasuredHeight())
      requestLayout();
    // The insets are passed on unchanged rather than consumed.
    return insets;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    View.MeasureSpec.getMode(widthMeasureSpec);
    int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);

    int measuredWidth;
    int measuredHeight;

    int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
    int heightSize = View.MeasureSpec.getSize(widthMeasureSpec);
    // The width takes the spec's size whatever its mode.
    measuredWidth = widthSize;
    // The height is the top system inset.
    measuredHeight = systemInsets.top;

    setMeasuredDimension(measuredWidth, measuredHeight);
  }
}
