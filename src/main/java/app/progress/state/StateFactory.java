/*
 * Supplies the lazy initializer for ProgressViewModel.taskHolder, and each call to invoke builds a
 * new TaskHolder.
 */
package app.progress.state;

import kotlin.jvm.internal.Lambda;

import app.ui.component.tasks.TaskHolder;

public final class StateFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final StateFactory INSTANCE = new StateFactory();

    public StateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TaskHolder();
    }
}
