package app.notes.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.Function;

/**
 * A policy time for the config row: the label and the date the time (counted from the first launch)
 * falls on, or the label and the raw value when it is unset (negative).
 */
public final class DiagnosticsFragment$ConfigEntry$formatTime$1<T> implements Function<Long, String> {
    public final long time;
    public final String label;

    public DiagnosticsFragment$ConfigEntry$formatTime$1(long time, String label) {
        this.time = time;
        this.label = label;
    }

    @Override
    public String apply(Long firstLaunch) {
        if (time < 0) {
            return label + time;
        }
        return label + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(firstLaunch + time));
    }
}
