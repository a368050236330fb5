/*
 * Forwarding okio Source that reads from delegate. After every read it reports the chunk size, the
 * running total and the body's content length to the owning response body's listener.
 */
package app.network.intercept;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ProgressSource extends ForwardingSource {

    /**
     * 底层流
     */
    @org.jetbrains.annotations.NotNull()
    public final Source delegate;

    /**
     * 所属的响应体
     */
    @org.jetbrains.annotations.NotNull()
    public final ProgressResponseBody responseBody;

    /**
     * 已读取的总字节数
     */
    public long bytesRead = 0;

    /**
     * 总字节数
     */
    public long totalBytes;

    @java.lang.Override()
    public long read(@org.jetbrains.annotations.NotNull()
    Buffer sink, long byteCount) throws IOException {
        long result = delegate().read(sink, byteCount);
        long increment;
        // End of stream (-1) counts as 0 bytes, but onProgress still fires. For example, reading
        // 1024 bytes and then hitting the end gives (1024, 1024, total) and then (0, 1024, total).
        if (result == -1L) {
            increment = 0L;
        } else {
            increment = result;
        }
        // The total is read again from the wrapped body on every call and may be -1 when the
        // length is unknown.
        long total = totalBytes = responseBody.responseBody.contentLength();
        long read = bytesRead += increment;
        responseBody.listener.onProgress(increment, read, total);
        return result;
    }

    public ProgressSource(ProgressResponseBody responseBody, Source delegate, Source source) {
        super(source);
        this.responseBody = responseBody;
        this.delegate = delegate;
    }
}
