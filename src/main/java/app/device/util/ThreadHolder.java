package app.device.util;

import app.binding.support.CoroutineDelay;

import o0O0o0o.oooO00o;

public final class ThreadHolder {
    public static final ThreadHolder instance = null;
    // Background thread, created and started on first access
    public static final oooO00o lazyThread = CoroutineDelay.lazy(HandlerThreadFactory.INSTANCE);
}
