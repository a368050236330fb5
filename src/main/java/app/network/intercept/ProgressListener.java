package app.network.intercept;

public interface ProgressListener {

    /**
     * 开始进度
     */
    public abstract void onStart();

    /**
     * 进度结束
     * @param success 是否成功
     */
    public abstract void onDone(boolean success);

    /**
     * 某个进度异常
     * @param throwable 异常信息
     */
    public abstract void onError(@org.jetbrains.annotations.NotNull()
    java.lang.Throwable throwable);

    /**
     * 进度回调
     * @param progress 本次读取的字节数
     * @param currentProgress 已读取的总字节数
     * @param total 总字节数
     */
    public abstract void onProgress(long progress, long currentProgress, long total);

}
