/*
 * Wraps an OkHttp ResponseBody so that reads pass through a ProgressSource, which reports byte
 * counts to a ProgressListener. The content length and media type come straight from the wrapped
 * body.
 */
package app.network.intercept;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.RealBufferedSource;

public final class ProgressResponseBody extends ResponseBody {

    /**
     * 原始响应体
     */
    @org.jetbrains.annotations.NotNull()
    public final ResponseBody responseBody;

    /**
     * 监听器
     */
    @org.jetbrains.annotations.NotNull()
    public final ProgressListener listener;

    /**
     * 带进度统计的 BufferedSource，首次调用 source() 时创建
     */
    @org.jetbrains.annotations.Nullable()
    public BufferedSource bufferedSource;

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public BufferedSource source() {
        BufferedSource bufferedSource = this.bufferedSource;
        // The chain is built on the first call and cached, so later calls share one buffer and one
        // running byte total.
        if (bufferedSource == null) {
            BufferedSource source = responseBody.source();
            // The raw source is passed both as the forwarding target and as the delegate that
            // ProgressSource actually reads from.
            ProgressSource progressSource = new ProgressSource(this, source, source);
            RealBufferedSource buffered = new RealBufferedSource(progressSource);
            bufferedSource = buffered;
            this.bufferedSource = bufferedSource;
        }
        return bufferedSource;
    }

    public ProgressResponseBody(@org.jetbrains.annotations.NotNull()
    ResponseBody responseBody, @org.jetbrains.annotations.NotNull()
    ProgressListener listener) {
        super();
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @java.lang.Override()
    public long contentLength() {
        // This returns -1 when the wrapped body does not know its length, and ProgressSource
        // passes that value on as the total.
        return responseBody.contentLength();
    }

    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public MediaType contentType() {
        return responseBody.contentType();
    }
}
