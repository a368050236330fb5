package app.cache.size;

import android.view.View;
import android.widget.TextView;

import OooooOO.oooO0oOo.ooOOoo0o;
import app.core.model.parcel.Category;
import app.core.model.parcel.NamedBlock;

/**
 * Watches the cache-clean steps: while any step is still to finish, the title bar's second line shows; once all are
 * done, a still-visible title bar is hidden (as the other run screens do with their loading flag).
 */
public final class AnimationStateObserver<T> implements ooOOoo0o<Category> {
    public final TimerFragment fragment;

    public AnimationStateObserver(TimerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void oooO00o(Category steps) {
        boolean running = false;
        if (steps != null && steps.items != null) {
            for (NamedBlock step : steps.items) {
                running |= step.state != 3;
            }
        }
        TextView label = TimerFragment.getBinding(fragment).titleBar.subtitleView;
        if (running) {
            label.setVisibility(View.VISIBLE);
        } else if (label.getVisibility() == View.VISIBLE) {
            TimerFragment.getBinding(fragment).titleBar.getRoot().setVisibility(View.INVISIBLE);
        }
    }
}
