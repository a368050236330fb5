package app.device.util;

public class TimedValue<T> {
    public T value;
    public long timestamp;
    public long ttlMillis;

    // Drops the value once it is older than the TTL; a TTL of 0 never expires
    public final T get() {
        if (this.ttlMillis != 0 && Math.abs(System.currentTimeMillis() - this.timestamp) > this.ttlMillis) {
            this.value = null;
        }
        return this.value;
    }

    public TimedValue(long ttlMillis) {
        this.ttlMillis = ttlMillis <= 0 ? 0 : ttlMillis;
    }
}
