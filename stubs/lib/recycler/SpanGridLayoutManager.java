// Stands in for androidx.recyclerview.widget.GridLayoutManager under one of the names the code gives it.
package lib.recycler;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class SpanGridLayoutManager extends GridLayoutManager {

    public SpanGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
