package app.ui.money.core.transition;

import app.animation.transition.DebugLogger;
import kotlin.jvm.functions.Function1;
import runtime.ActionResult;

/** {@link DebugLogger#observe} under the name the money dialogs call: hands the current level on as a {@link TransitionType}. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    public static void dispatch(Function1 handler) {
        DebugLogger.observe(level -> {
            handler.invoke(TransitionType.valueOf(level.name()));
            return ActionResult.INSTANCE;
        });
    }
}
