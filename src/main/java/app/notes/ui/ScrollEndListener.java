/*
 * Asks the owning FeedFragment to load more pages, by calling loadPages(true), when its
 * RecyclerView is scrolled toward the end of the list.
 */
package app.notes.ui;

import androidx.recyclerview.widget.RecyclerView;

import OooooOO.o0O00O.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import lib.widget.list.ListLayoutManager;

public final class ScrollEndListener extends RecyclerView.OnScrollListener {
    public final FeedFragment owner;

    public ScrollEndListener(FeedFragment jsonCodec) {
        this.owner = jsonCodec;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, TextDecoder.decode(new byte[]{}, 43));
        // Upward scrolls (negative dy) are ignored. A dy of zero still runs the check, so a layout
        // pass alone can start loading.
        if (dy >= 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                // Assumes the list uses ListLayoutManager; any other manager type throws
                // ClassCastException.
                ListLayoutManager manager = (ListLayoutManager) layoutManager;
                int itemCount = manager.totalItemCount();
                // Load more once the last visible item is four or fewer from the end.
                if (manager.lastVisiblePosition() >= itemCount - 4) {
                    FeedFragment.Companion companion = FeedFragment.Companion;
                    // Called on every scroll event inside the trigger zone. With 20 items, that is
                    // any last visible position from 16 up.
                    this.owner.loadPages(true);
                    return;
                }
                return;
            }
            // A RecyclerView with no layout manager is treated as an error.
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 137));
        }
    }
}
