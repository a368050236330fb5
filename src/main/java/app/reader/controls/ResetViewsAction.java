package app.reader.controls;

import app.ui.binding2.ProgressViews;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs when a vibration run starts: the start tab takes its running style and the result view hides. */
public final class ResetViewsAction extends Lambda implements Function0 {
    public final ProgressViews views;
    public final LessonFragment fragment;

    public ResetViewsAction(ProgressViews views, LessonFragment fragment) {
        super(0);
        this.views = views;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.isReady = false;
        LessonFragment.updateTabStyle(fragment, views, false);
        views.loadingView.setVisibility(0);
        views.emptyView.setVisibility(8);
        views.loopAnimView.resumeAnimation();
        return o00O0Ooo_2.o0o0O;
    }
}
