/*
 * Holds three cache size limits and a tick length, and turns a duration into short text. The
 * duration is divided into ticks, which are then grouped by 60, by 60 again and by 24, and the
 * text uses the largest whole group.
 */
package app.monitor.ui.home;

import support.lifecycle.LiveState;
import OooooOO.o0O00O.StringDecoder;

import app.ui.base2.ScreenViewModel;
import OooooOO.o0O00O.TextDecoder;

public final class TimerViewModel extends ScreenViewModel {

    /**
     * 2097152 bytes is 2 MiB, so the medium and max limits are 300 MiB (314572800) and 800 MiB
     * (838860800), both within int range.
     */
    public final int minCacheBytes = 2097152;
    public final int mediumCacheBytes = 2097152 * 150;
    public final int maxCacheBytes = 2097152 * 400;

    public final LiveState<Long> listeners = new LiveState<Long>();

    public long interval;

    static {
        StringDecoder.decode(new byte[]{}, 219);
    }


    public final String formatDuration(long duration) {
        // A non-positive interval returns fixed text before the division, so it never divides by
        // zero.
        if (interval <= 0L) return StringDecoder.decode(new byte[]{}, 217);
        long result = 0L;
        // With interval 1000 and duration 5400000, the result is 5400, minutes 90, hours 1 and
        // days 0, so the hours branch returns 1 plus its suffix.
        result = duration / interval;

        if (result < 1L) {
            return TextDecoder.decode(new byte[]{}, 192);

        } else {
            long minutes = 0L;
            minutes = result / 60L;

            if (minutes < 1L) {
                return result + TextDecoder.decode(new byte[]{}, 99);

            } else {
                long hours = 0L;
                hours = minutes / 60L;

                if (hours < 1L) {
                    return minutes + TextDecoder.decode(new byte[]{}, 77);

                } else {
                    long days = 0L;
                    days = hours / 24L;

                    if (days < 1L) {
                        return hours + StringDecoder.decode(new byte[]{}, 74);

                    } else {
                        return days + "\u5929";
                    }
                }
            }
        }
    }
}
