package app.reader.controls;

import app.ui.binding2.ProgressViews;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs when the page's one-shot opening animation ends: hides it, leaving the idle and loop animations. */
public final class InitAction extends Lambda implements Function0 {
    public final LessonFragment fragment;

    public InitAction(LessonFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        if (fragment.getView() != null) {
            ((ProgressViews) fragment.getBinding()).finishAnimView.setVisibility(8);
        }
        return o00O0Ooo_2.o0o0O;
    }
}
