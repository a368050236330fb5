package app.algebra.ui.list;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A row of the notification list was picked or unpicked: tells the list's view model. */
public final class PageLoadCallback extends Lambda<ActionResult> implements Function1<Integer, ActionResult> {
    public final VideoFragment fragment;

    public PageLoadCallback(VideoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public ActionResult invoke(Integer position) {
        VideoFragment.getLessonState(fragment).changeEvents.o0O0o0o(Boolean.TRUE);
        return ActionResult.INSTANCE;
    }
}
