package app.remote.envelope;

/** The server's reply envelope; its payload is {@link #getData()}. */
public final class Response2<T> {
    private T data;

    public T getData() {
        return data;
    }
}
