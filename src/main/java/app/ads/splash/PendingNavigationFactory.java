package app.ads.splash;

import lang.jvm.functions.Factory;
import lang.jvm.internal.LambdaBase;

public final class PendingNavigationFactory extends LambdaBase implements Factory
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
