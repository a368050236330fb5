/*
 * Kotlin zero-argument function that returns a new PendingNavigation each time it is invoked. Its
 * single static INSTANCE is the factory passed to PendingNavigation's lazy delegate.
 */
package app.ads.splash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PendingNavigationFactory extends Lambda implements Function0
{
    public static final PendingNavigationFactory INSTANCE;

    @Override
    public Object invoke() {
        return new PendingNavigation(null);
    }

    static {
        INSTANCE = new PendingNavigationFactory();
    }

    public PendingNavigationFactory() {
        super(0);
    }
}
