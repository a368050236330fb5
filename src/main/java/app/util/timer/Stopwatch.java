package app.util.timer;

public class Stopwatch {
    public long timestampMillis;

    public Stopwatch() {
        this(0L, 1);
    }

    // Bit 1 of mask replaces the given time with the current one.
    public Stopwatch(long millis, int mask) {
        millis = (mask & 1) != 0 ? System.currentTimeMillis() : millis;
        this.timestampMillis = millis;
    }

    public void restart() {
        this.timestampMillis = System.currentTimeMillis();
    }
}
