package app.device.util;

import app.binding.support.CoroutineDelay;

import kotlin.Lazy;

public final class ThreadHolder {
    public static final ThreadHolder instance = null;
    // Background thread, created and started on first access
    public static final Lazy lazyThread = CoroutineDelay.lazy(HandlerThreadFactory.INSTANCE);
}
