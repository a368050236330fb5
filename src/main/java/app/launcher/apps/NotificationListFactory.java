/*
 * A shared zero-argument lambda that returns a new empty ArrayList on every invoke, serving as the
 * initializer NotificationRepository passes to CoroutineDelay.lazy.
 */
package app.launcher.apps;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NotificationListFactory extends Lambda implements Function0 {
    public static final NotificationListFactory INSTANCE = new NotificationListFactory();

    public NotificationListFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
