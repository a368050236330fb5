package app.lesson.ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** What the intro page's activity scope holds: the activity's view-model store. */
public final class BindingHolder extends Lambda<Object> implements Function1<Object, Object> {
    public static final BindingHolder INSTANCE = new BindingHolder();

    public BindingHolder() {
        super(1);
    }

    @Override
    public Object invoke(Object activity) {
        return ((ComponentActivity) activity).getViewModelStore();
    }
}
