package app.feature.ui.screen;

import app.media.data.model.ValueConsumer;

// The callback BaseStepFragment hands its last step: passes the step's answer on to the flow.
public final class BaseStepFragment$StepFlow$Callback implements ValueConsumer<Boolean> {
    public final ValueConsumer<Boolean> next;

    public BaseStepFragment$StepFlow$Callback(ValueConsumer<Boolean> next) {
        this.next = next;
    }

    @Override
    public void accept(Boolean value) {
        next.accept(value);
    }
}
