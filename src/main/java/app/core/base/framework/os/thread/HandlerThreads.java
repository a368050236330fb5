package app.core.base.framework.os.thread;

import app.device.util.ThreadHolder;
import kotlin.Lazy;

/**
 * The app's background handler thread, under the name the component reads: the one of
 * {@link ThreadHolder}.
 */
public final class HandlerThreads {
    public static final HandlerThreads INSTANCE = new HandlerThreads();
    public static final Lazy handlerThread = ThreadHolder.lazyThread;

    private HandlerThreads() {
    }
}
