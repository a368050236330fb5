package fontscale;

import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.binding2.SeekBarItemBindingBase;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.binding.support.CoroutineDelay;

/**
 * Вью для настройки масштаба шрифта с помощью [SeekBar].
 *
 * Поведение:
 * — читает начальное значение из системных настроек;
 * — показывает текущий процент на [valueText];
 * — вызывает [callback] при нажатии на [labelText] или [iconView].
 *
 * Детали привязки к XML:
 * — [seekBar]: основной [SeekBar].
 * — [valueText]: текст с текущим процентом.
 * — [labelText]: по нажатию возвращает текущее значение.
 * — [iconView]: по нажатию возвращает -1.
 */
public final class FontScaleView extends LinearLayout {

  public final SeekBarItemBindingBase binding;

  /** Текущий процент масштаба. */
  public int progressPercent;

  /** Колбэк: вызывается при нажатии на [labelText] или [iconView]. */
  public Function1<? super Integer, Unit> callback;

  public FontScaleView(Context context) throws Settings.SettingNotFoundException {
    this(context, null);
  }

  public FontScaleView(Context context, AttributeSet attrs)
      throws Settings.SettingNotFoundException {
    super(context, attrs);

    // Инициализация байндинга макета
    binding =
        (SeekBarItemBindingBase) DataBindingUtil.inflate(LayoutInflater
            .from(context),
            R.layout.snq,
            this,
            true);

    // Безопасный коллбек по умолчанию
    callback = IgnoreIntCallback.INSTANCE;

    // Чтение системной настройки
    float systemValue =
        Settings.System.getFloat(context
            .getContentResolver(), ByteStringDecoder.decode(new byte[] {}, 145));
    // [progressPercent] from the system value
    progressPercent = CoroutineDelay.roundToInt(systemValue * 100);
    // [progressPercent] leading to [seekBar] initial progress
    binding.seekBar.setProgress(progressPercent - 50);

    // Установка текста на сколько-то там процентов
    TextView valueView = binding.valueText;
    valueView.setText(ErrorMessageFormatter.decodeToBuilder(new byte[] {}, 31, valueView)
        .append(ByteStringDecoder.decode(new byte[] {}, 181)).append(progressPercent).append('%').toString());

    // listener for [seekBar] to change the text size
    binding.seekBar.setOnSeekBarChangeListener(new FontScaleSeekListener(binding, this, context));

    // Клики по [labelText] и [iconView]
    // ([labelText] возвращает текущее [progressPercent], [iconView] — -1)
    binding.labelText.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        FontScaleView fontScale = FontScaleView.this;
        fontScale.callback.invoke(fontScale.progressPercent);
      }
    });
    binding.iconView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        callback.invoke(-1);
      }
    });
  }

  /**
   * Устанавливает колбэк для обработки выбранного/нажатого значения.
   *
   * Параметры:
   * - Int: Поступающее значение из сиббара
   * - Unit: не используется
   */
  public final void setCallback(Function1<? super Integer, Unit> callback) {
    this.callback = callback;
  }
}
