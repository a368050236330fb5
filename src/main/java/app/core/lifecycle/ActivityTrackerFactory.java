/*
 * Zero-argument Kotlin function whose invoke creates a new ActivityTracker on each call; its
 * INSTANCE is what ActivityTracker.instance passes to BeansKt.getLazy.
 */
package app.core.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class ActivityTrackerFactory extends Lambda implements Function0 {

  public ActivityTrackerFactory() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new ActivityTracker((DefaultConstructorMarker) null);
  }

  public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();
}
