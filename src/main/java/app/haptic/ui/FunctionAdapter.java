/*
 * Adapts a Kotlin one-argument function to java.util.function.Function; apply forwards its single
 * argument to the delegate and returns the result.
 */
package app.haptic.ui;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function {
    public final Function1 delegate;

    public FunctionAdapter(Function1 clickCallback) {
        this.delegate = clickCallback;
    }

    @Override
    public final Object apply(Object input) {
        return this.delegate.invoke(input);
    }
}
