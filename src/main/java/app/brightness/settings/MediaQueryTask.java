package app.brightness.settings;

import o0O0o0o.o0o000O.oo00O00.o0O0o0o_2;
import app.adapter.ProgressItemProvider;

public final class MediaQueryTask extends o0O0o0o_2 implements kotlin.jvm.functions.Function0 {
    public static final MediaQueryTask INSTANCE = new MediaQueryTask();

    @Override
    public Object invoke() {
        return new ProgressItemProvider();
    }

    public MediaQueryTask() {
        super(0);
    }
}
