package app.haptic.ui;

import android.view.View;

import app.picker.date.listener.CustomLayoutListener;
import kotlin.jvm.functions.Function1;

/** Hands the date picker's custom layout view to the given callback. */
public final class CoroutineHost implements CustomLayoutListener {
    public final Function1 delegate;

    public CoroutineHost(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void customLayout(View view) {
        delegate.invoke(view);
    }
}
