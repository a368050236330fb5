package app.ui.pager;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Snaps a horizontal photo list one page at a time and remembers the page a fling or drag settles on. */
public final class DiffProvider extends PagerSnapHelper {
    public int targetPage;

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int page = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (page != RecyclerView.NO_POSITION) {
            targetPage = page;
        }
        return page;
    }
}
