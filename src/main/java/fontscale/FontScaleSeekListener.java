/*
 * Reacts to user drags of the seek bar by updating the font-scale percentage on the shared
 * FontScaleView and showing it in the binding's value text, both as a label ending in '%' and as
 * that text's size. Seek progress and percentage differ by a fixed 50, matching the view's own
 * initial setProgress(progressPercent - 50).
 */
package fontscale;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import app.ui.binding2.SeekBarItemBindingBase;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

/**
 * Слушатель изменений [SeekBar]: обновляет процент в [FontScaleView], текст и размер текста [valueText].
 *
 * Параметры:
 * - seekBar: [SeekBar] для коррекции
 * - progresValue: новый прогресс
 * - fromUser: инициация пользователем
 */
public final class FontScaleSeekListener implements SeekBar.OnSeekBarChangeListener {

  public final SeekBarItemBindingBase binding;
  public final FontScaleView fontScale;

  public FontScaleSeekListener(
          SeekBarItemBindingBase binding,
          FontScaleView fontScale,
          Context context) {
      this.binding = binding;
      this.fontScale = fontScale;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
    // Programmatic changes, such as the view's initial setProgress, are skipped so they leave
    // progressPercent as read from settings.
    if (fromUser) {
      // Progress 0 maps to 50%; progress 70 stores 120, which a label click later reports through
      // the view's callback.
      fontScale.progressPercent = progresValue + 50;
      TextView valueView = binding.valueText;
      valueView.setText(ErrorMessageFormatter.decodeToBuilderFor(new byte[] {}, 41, valueView)
          .append(ByteStringDecoder.decode(new byte[] {}, 99)).append(fontScale.progressPercent).append('%').toString());
      TextView receiver = binding.valueText;
      float scale = fontScale.progressPercent / 100.0f;
      // Unit 1 is TypedValue.COMPLEX_UNIT_DIP; at 120% the text becomes 1.2 * 17 = 20.4.
      receiver.setTextSize(1, scale * 17.0f);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
