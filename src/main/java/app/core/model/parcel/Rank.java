package app.core.model.parcel;

/**
 * One row of a ranked result list: its icon (code), name, state (enabled: 1 measuring, 2 measured) and measured
 * value (priority; -1 when there is none). Rows sort by that value, lowest first.
 */
public final class Rank implements Comparable<Rank> {
    public final int code;
    public final String name;
    public int enabled;
    public int priority;

    public Rank(int code, String name, int enabled, int priority) {
        this.code = code;
        this.name = name;
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override
    public int compareTo(Rank other) {
        return Integer.compare(priority, other.priority);
    }
}
