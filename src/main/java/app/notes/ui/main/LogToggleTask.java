package app.notes.ui.main;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.coroutines.impl.SuspendLambda;

/** Turns the file log on (into a "log" folder under the given folder) or off. */
public final class LogToggleTask extends SuspendLambda implements Function2 {
    public final File dir;
    public final boolean enabled;

    public LogToggleTask(File dir, boolean enabled, Continuation completion) {
        super(2, completion);
        this.dir = dir;
        this.enabled = enabled;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LogToggleTask(dir, enabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LogToggleTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        LogManager manager = LogManager.INSTANCE;
        if (enabled) {
            File logDir = new File(dir, "log");
            logDir.mkdirs();
            manager.logDir = logDir;
        }
        manager.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
