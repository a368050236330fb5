/*
 * Countdown widget that inflates its layout, reads a seconds count from a styled attribute,
 * disables itself and immediately starts a CountdownTimer given this view, the duration in
 * milliseconds and a one-second tick. It keeps references to the text and icon children and
 * exposes a logger through a static accessor.
 */
package solsaro;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.lctspau.zictsalgebra.R;

import app.logger.LogFacade;
import app.ui.progress.CountdownTimer;

/**
 * Виджет обратного отсчёта с текстом и иконкой.
 */
public final class CountdownView extends ConstraintLayout {

  /** Текст счётчика. */
  public AppCompatTextView countText;
  /** Иконка. */
  public AppCompatImageView iconView;

  /** Длительность обратного отсчёта в секундах для этого экземпляра. */
  public int durationSeconds = 3;

  /** Таймер обратного отсчёта. */
  public CountDownTimer timer;

  public CountdownView(Context context) {
    this(context, null);
  }

  public CountdownView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    View.inflate(context, R.layout.ajn, this);

    countText = findViewById(R.id.bvm);
    iconView = findViewById(R.id.hio);

    TypedArray typedArray =
        context.obtainStyledAttributes(
            attrs, new int[] {R.attr.q6c});
    // Index 0 is the single requested attribute; when it is absent the duration stays 3 seconds.
    durationSeconds = typedArray.getInteger(0, 3);
    // Recycled right after reading so the pooled TypedArray is returned.
    typedArray.recycle();

    // Set before the timer starts, so the view is disabled from its first tick.
    setEnabled(false);

    // With the default 3 this runs 3000 ms ticking every 1000 ms; the long cast keeps large values
    // from overflowing int multiplication.
    timer =
        new CountdownTimer(
            this,
            ((long) durationSeconds) * 1000,
            1000);
    // Started in the constructor, so the countdown begins as soon as the view is built, even
    // before it is attached.
    timer.start();
  }

  private final LogFacade.LoggerJ getLog() {
    LogFacade.LoggerJ log = LogFacade.getLogger(StringDecoder.decode(new byte[] {}, 213));
    return log;
  }

  /** Доступ к приватному логгеру извне класса. */
  public static final LogFacade.LoggerJ logOf(CountdownView view) {
    return view.getLog();
  }
}
