/*
 * Zero-argument function that builds the ActivityTracker handed out by trackerHolder.
 */
package app.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerFactory extends Lambda implements Function0 {
	public static final TrackerFactory INSTANCE = new TrackerFactory();

    @Override
    public Object invoke() {
        return new ActivityTracker();
    }

    public TrackerFactory() {
        super(0);
    }
}
