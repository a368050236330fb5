package app.feature.ui.task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** One named step of a run: a suspend block that yields whether it passed. */
public final class TaskStep {
    public final String label;
    public final Function1<? super Continuation<? super Boolean>, ? extends Object> block;

    public TaskStep(String label, Function1<? super Continuation<? super Boolean>, ? extends Object> block) {
        this.label = label;
        this.block = block;
    }
}
