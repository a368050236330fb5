/*
 * Stateless recycler click listener, shared through INSTANCE, that sends one decoded string to the
 * event dispatcher's navigate call on every tap.
 */
package app.databinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.support.EventDispatcher;
import app.ui.gallery.swipe.SwipeListeners;

public final class LogClickListener implements SwipeListeners.OnRecyclerItemClickListener {
    public static final LogClickListener INSTANCE = new LogClickListener();

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int i) {
        // The row position and tapped view are not used.
        EventDispatcher.INSTANCE.navigate(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 12));
    }
}
