package app.adapter;

import runtime.ActionResult;
import runtime.jvm.functions.ClickCallback;
import runtime.jvm.internal.LambdaBase;

public final class ItemIndexAction extends LambdaBase implements ClickCallback {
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
