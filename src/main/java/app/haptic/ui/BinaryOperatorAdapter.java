/*
 * Lets a Kotlin two-argument function stand in for a java.util.function.BinaryOperator; apply
 * passes both arguments through unchanged and returns the function's result.
 */
package app.haptic.ui;

import java.util.function.BinaryOperator;
import kotlin.jvm.functions.Function2;

public final class BinaryOperatorAdapter implements BinaryOperator {
    public final Function2 delegate;

    public BinaryOperatorAdapter(Function2 function2) {
        this.delegate = function2;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return this.delegate.invoke(first, second);
    }
}
