package app.ui.di.factory.activity;

import OooooOO.ooOO0oO.o0o0O.o0o000O;
import kotlin.jvm.functions.Function1;

/** The provider of an activity scope: hands the activity to its maker once and keeps what it made. */
public final class ActivityScopedFactory {
    public final o0o000O activity;
    public final Function1<Object, Object> maker;
    private Object made;

    @SuppressWarnings("unchecked")
    public ActivityScopedFactory(o0o000O activity, Function1<?, ?> maker) {
        this.activity = activity;
        this.maker = (Function1<Object, Object>) maker;
    }

    public Object get() {
        if (made == null) {
            made = maker.invoke(activity);
        }
        return made;
    }
}
