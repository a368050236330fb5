package app.progress.state;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;

import app.ui.component.tasks.TaskHolder;

public final class StateFactory extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final StateFactory INSTANCE = new StateFactory();

    public StateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TaskHolder();
    }
}
