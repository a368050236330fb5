/*
 * A shared one-argument function that unboxes the clicked position, ignores it and returns
 * ActionResult.INSTANCE, so it works as a no-op click handler.
 */
package app.adapter;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexAction extends Lambda implements Function1 {
    public static final ItemIndexAction instance = new ItemIndexAction();

    public ItemIndexAction() {
        super(1);
    }

    @Override
    public Object invoke(Object clickedPosition) {
        ((Number) clickedPosition).intValue();
        return ActionResult.INSTANCE;
    }

}
