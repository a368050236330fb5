/*
 * A zero-argument Kotlin function that does nothing and returns Unit; its shared instance is
 * TitleBarView's initial left-click listener.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLeftAction extends Lambda implements Function0 {
    public final Object invoke() {
        return Unit.INSTANCE
                ;
    }
    public DefaultLeftAction() {
        super(0);
    }

    public static final DefaultLeftAction instance = new DefaultLeftAction();
}
