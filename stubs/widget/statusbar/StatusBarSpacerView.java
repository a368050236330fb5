// Stands in for the status-bar spacer view the layouts name (not served): a view as tall as the status bar.
package widget.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarSpacerView extends View {

    public StatusBarSpacerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id != 0 ? getResources().getDimensionPixelSize(id) : 0;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
