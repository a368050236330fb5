/*
 * Counts the days passed since a millisecond timestamp, through one shared instance.
 */
package app.util;

import OooooOO.o0O00O.StringDecoder;

public final class DayCounter {
    public static final DayCounter instance = new DayCounter();

    /**
     * Null gives 0. A timestamp 90,000,000 ms ago gives 90,000,000 / 86,400,000 ≈ 1.04, which
     * rounds up to 2. A future timestamp gives 0 or a negative count.
     */
    public final int daysSince(Long timestamp) {
        if (timestamp == null) {
            return 0;
        }
        // Elapsed time in days (86,400,000 ms each), rounded up
        return (int) Math.ceil((double) (System.currentTimeMillis() - timestamp) / 8.64E07F);
    }

    static {
        StringDecoder.decode(new byte[]{}, 80);
        StringDecoder.decode(new byte[]{}, 227);
        StringDecoder.decode(new byte[]{}, 15);
    }
}
