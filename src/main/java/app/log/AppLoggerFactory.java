/*
 * Zero-argument function whose invoke creates a new AppLogger for AppLogger's lazy holder.
 */
package app.log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppLoggerFactory extends Lambda implements Function0 {
    public static final AppLoggerFactory INSTANCE = new AppLoggerFactory();

    public AppLoggerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AppLogger();
    }
}
