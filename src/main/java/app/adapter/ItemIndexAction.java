package app.adapter;

import runtime.ActionResult;
import runtime.jvm.functions.ClickCallback;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexAction extends Lambda implements ClickCallback {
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
