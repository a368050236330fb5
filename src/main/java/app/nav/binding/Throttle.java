/*
 * Rate-limits calls using the elapsed-realtime clock, storing only the time of the last accepted
 * call.
 */
package app.nav.binding;

import android.os.SystemClock;

public final class Throttle {
    public long lastTimestamp;

    public final long throttleDelay(long interval) {
        long elapsedSinceLast = elapsedSinceLast();
        // For example, with the last call at 1000, interval 500 and now at 1300, the result is -1
        // and nothing changes. At 1600 the timestamp is stored and 600 is returned, and a first
        // call returns 0.
        if (elapsedSinceLast != -1 && elapsedSinceLast <= interval) {
            return -1;
        }

        // update the timestamp
        lastTimestamp = SystemClock.elapsedRealtime();

        return Math.max(elapsedSinceLast, 0);
    }

    /**
     * @return milliseconds since the last timestamp, or -1 if never set
     */
    public final long elapsedSinceLast() {
        if (lastTimestamp == 0) {
            return -1;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        return Math.abs(lastTimestamp - elapsedRealtime);
    }
}
