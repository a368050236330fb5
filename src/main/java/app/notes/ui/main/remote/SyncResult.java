package app.notes.ui.main.remote;

/** The outcome of one config sync. */
public final class SyncResult {
    public int code;
    public String message;
    public long startTime;
    public long endTime;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
