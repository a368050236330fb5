/*
 * Draws a countdown each time the observed value changes. The target timestamp inside a NamedLong
 * becomes whole days remaining, which goes in the subtitle. The formatted target date goes in the
 * title and the entry's name in the caption. Apart from the screen binding it is handed, it keeps
 * no state.
 */
package app.calendar.eventsearch.ui;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import OooooOO.o0O00O.StringDecoder;

import app.ui.binding2.ProfileBinding;
import app.net.util.LogUtil;
import app.haptic.ui.ByteKeys;
import app.model.records.NamedLong;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class CountdownCallback<T> implements Observer {
    public final ProfileBinding binding;

    @Override
    public void onChanged(Object anySign) {
        NamedLong namedLong = (NamedLong) anySign;
        ByteKeys byteKeys = ByteKeys.instance;
        // This is negative once the target has passed; a target 36 hours ahead gives 129600000 ms,
        // which is 1.5 days.
        long millis = namedLong.amount - new Date().getTime();
        double days = ((double) millis) / 86400000.0d;
        // Rounding mode 4 rounds half-up to one decimal, so 1.5 stays 1.5; intValue then truncates
        // toward zero, giving 1 day, while -0.4 gives 0.
        BigDecimal rounded = new BigDecimal(days).setScale(1, 4);
        int dayCount = rounded.intValue();
        LogUtil logUtil = LogUtil.INSTANCE;
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, 59),
                StringDecoder.decode(new byte[]{}, 55) + millis + ArrayStringDecoder.decode(new byte[]{}, 192) + days
                        + StringDecoder.decode(new byte[]{}, 165) + dayCount);
        // A target more than a day in the past still gives a negative count, so it is clamped to
        // show 0.
        int shownDays = dayCount < 0 ? 0 : dayCount;
        String dayText = String.valueOf(shownDays);
        TextView textView = this.binding.subtitle;
        // Four or more digits (1000 days and up) switch to the smaller size so the number still
        // fits.
        textView.setTextSize(dayText.length() > 3 ? 80.0f : 133.0f);
        TextView textView2 = this.binding.subtitle;
        textView2.setText(dayText);
        TextView dateView = this.binding.title;
        long targetTime = namedLong.amount;
        String pattern = ArrayStringDecoder.decode(new byte[]{}, 94);
        String dateText = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(targetTime));
        dateView.setText(dateText);
        TextView captionView = this.binding.caption;
        StringBuilder builder = ErrorMessageFormatter.decodeInto(new byte[]{}, 25, captionView);
        StringBuilder withName = builder.append(namedLong.name);
        captionView.setText(withName.append(StringDecoder.decode(new byte[]{}, 189)).toString());
    }

    /**
     * The fragment argument is accepted but not kept.
     */
    public CountdownCallback(ProfileBinding binding, CountdownFragment fragment) {
        this.binding = binding;
    }
}
