package app.reader.controls;

import app.ui.binding2.ProgressViews;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs when a vibration run is paused: the loop animation stops where it is. */
public final class ShowLoadingAction extends Lambda implements Function0 {
    public final ProgressViews views;

    public ShowLoadingAction(ProgressViews views) {
        super(0);
        this.views = views;
    }

    @Override
    public Object invoke() {
        views.loopAnimView.pauseAnimation();
        return o00O0Ooo_2.o0o0O;
    }
}
