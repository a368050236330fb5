/*
 * Supplies the no-op callback BadgeView holds until setClickEvent replaces it: it unboxes the
 * reported Integer and returns Unit.
 */
package badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default click callback that ignores the reported value.
public final class BadgeView$DefaultClickHandler extends Lambda implements Function1 {

    public static final BadgeView$DefaultClickHandler instance = new BadgeView$DefaultClickHandler();

    public BadgeView$DefaultClickHandler() {
        // Arity 1 marks this Kotlin Lambda as taking one argument, matching Function1.
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
