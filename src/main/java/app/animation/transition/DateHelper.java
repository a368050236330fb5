/*
 * Formats dates with a caller-supplied pattern and tells whether a timestamp falls on a different
 * day than the current moment. Both methods are stateless and reached through the shared INSTANCE
 * singleton. Each call builds a fresh SimpleDateFormat or Calendar, so no formatter state is
 * shared between calls.
 */
package app.animation.transition;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateHelper {
    public static final DateHelper INSTANCE = new DateHelper();

    public final String formatDate(Date date, String pattern) {
        Intrinsics.checkNotNullParameter(date, o0o000O.o0o0Oo00(new byte[]{}, 183));
        Intrinsics.checkNotNullParameter(pattern, ArrayStringDecoder.decode(new byte[]{}, 207));
        // The pattern is interpreted in the device's default locale, so month and weekday names
        // follow the system language.
        String result = (new SimpleDateFormat(pattern, Locale.getDefault())).format(date);
        Intrinsics.checkNotNullExpressionValue(result, ArrayStringDecoder.decode(new byte[]{}, 17));
        return result;
    }

    public final boolean isDifferentDay(Long timestamp) {
        // A null timestamp is treated as the same day and yields false.
        boolean result = false;

        if (timestamp != null) {
            timestamp.longValue();
            // Both calendars start at the current time, and only the first is then moved to the
            // timestamp.
            Calendar calendar = Calendar.getInstance();
            Calendar now = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, ArrayStringDecoder.decode(new byte[]{}, 182));
            calendar.setTimeInMillis(timestamp);
            // Only the day of the year is compared, not the year.
            result = calendar.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR);
        }

        return result;
    }

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 51);
        o0o000O.o0o0Oo00(new byte[]{}, 131);
        o0o000O.o0o0Oo00(new byte[]{}, 191);
        o0o000O.o0o0Oo00(new byte[]{}, 99);
        ArrayStringDecoder.decode(new byte[]{}, 161);
    }
}
