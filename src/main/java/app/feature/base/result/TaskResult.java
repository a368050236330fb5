package app.feature.base.result;

/** A step's result: code 0 for success, else an error with its message; data is the value it yields. */
public final class TaskResult {
    public final int code;
    public final String message;
    public final Object data;

    public TaskResult(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
