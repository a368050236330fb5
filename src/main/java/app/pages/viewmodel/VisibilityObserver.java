package app.pages.viewmodel;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

/** Shows the page header's subtitle once the tile's animation has loaded; hides the header while it has not. */
public final class VisibilityObserver<T> implements Observer<Boolean> {
    public final ProgressFragment fragment;

    public VisibilityObserver(ProgressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean loaded) {
        TextView subtitle = ProgressFragment.getBinding(fragment).header.subtitleView;
        if (Boolean.TRUE.equals(loaded)) {
            subtitle.setVisibility(View.VISIBLE);
        } else if (subtitle.getVisibility() == View.VISIBLE) {
            ProgressFragment.getBinding(fragment).header.getRoot().setVisibility(View.INVISIBLE);
        }
    }
}
