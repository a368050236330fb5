package app.ui.gallery.swipe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Listeners of the gallery's swipe list. */
public final class SwipeListeners {

    private SwipeListeners() {
    }

    public interface OnRecyclerItemClickListener {
        void onItemClick(RecyclerView recyclerView, View view, int position);
    }
}
