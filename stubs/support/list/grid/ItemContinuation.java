// Stands in for androidx.recyclerview.widget.GridLayoutManager under one of the names the code gives it.
package support.list.grid;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class ItemContinuation extends GridLayoutManager {

    public ItemContinuation(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
