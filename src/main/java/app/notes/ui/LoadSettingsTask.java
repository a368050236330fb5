package app.notes.ui;

import app.notes.ui.main.LogManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.coroutines.impl.SuspendLambda;

/** Loads the panel's settings into its view model (run on the main dispatcher). */
public final class LoadSettingsTask extends SuspendLambda implements Function2 {
    public final DiagnosticsViewModel viewModel;

    public LoadSettingsTask(DiagnosticsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadSettingsTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSettingsTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.logEnabled.setValue(LogManager.INSTANCE.isEnabled());
        return Unit.INSTANCE;
    }
}
