package app.core.framework.base.ui.page;

import app.bootstrap.ViewStateFragment;

/**
 * {@link ViewStateFragment} under the name these pages extend, with the two hooks they name
 * differently: {@link #onRelease()} once the view is gone, {@link #onVisibleChanged(boolean)} when
 * the page is shown or hidden. {@link #pendingTask} is the once-run "ready to display" step.
 */
public abstract class BaseFragment extends ViewStateFragment {
    public final ReadyRunnable pendingTask = finishTask;

    public void onRelease() {
    }

    public void onVisibleChanged(boolean visible) {
    }

    /** Set by {@link #refreshList()}, the "view gone" hook under the name app.algebra.ui2.AlgebraFragment overrides. */
    public boolean listRefreshed;

    public void refreshList() {
        listRefreshed = true;
    }

    @Override
    public void onViewDestroyed() {
        onRelease();
        refreshList();
    }

    @Override
    public void onStarted() {
        onVisibleChanged(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibleChanged(!hidden);
    }
}
