package app.ui.swipe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Item clicks of a RecyclerView. */
public final class ItemClickSupport {

    private ItemClickSupport() {
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View view, int position);
    }
}
