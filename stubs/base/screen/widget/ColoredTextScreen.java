// Stands in for androidx's SwipeRefreshLayout under the name the status layout extends; keeps the
// refreshing flag as a field the subclass reads.
package base.screen.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ColoredTextScreen extends SwipeRefreshLayout {
    public boolean refreshing;

    public ColoredTextScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        super.setRefreshing(refreshing);
    }
}
