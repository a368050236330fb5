package app.clock.snapshot;

/** One event's clock snapshot as PrefsStore keeps it: the offset, the wall clock and the elapsed realtime at its start. */
public final class ClockSnapshot {
    public long offset;
    public long wallClockStart;
    public long elapsedRealtimeStart;

    @Override
    public String toString() {
        return "ClockSnapshot(offset=" + offset + ", wallClockStart=" + wallClockStart
                + ", elapsedRealtimeStart=" + elapsedRealtimeStart + ")";
    }
}
