/*
 * Recycler item click listener that ignores which row or view was tapped and always hands a
 * decoded string to the event dispatcher's navigate call.
 */
package app.databinding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.EventDispatcher;
import app.ui.gallery.swipe.SwipeListeners;

public final class DefaultClickListener implements SwipeListeners.OnRecyclerItemClickListener {
    /**
     * Shared instance; the listener holds no state, so one object can serve every list.
     */
    public static final DefaultClickListener INSTANCE = new DefaultClickListener();

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int i) {
        EventDispatcher.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 50));
    }
}
