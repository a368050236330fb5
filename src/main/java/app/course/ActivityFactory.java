/*
 * Stateless singleton no-argument function that returns a new FrameCallback on every invoke, so no
 * two callers share one.
 */
package app.course;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactory extends Lambda implements Function0 {
    public static final ActivityFactory INSTANCE = new ActivityFactory();

    public ActivityFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new FrameCallback();
    }
}
