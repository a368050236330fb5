package topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The top bar of the layout that ToolbarScreenBinding binds; the code only holds it. */
public class TopBarView extends FrameLayout {

    public TopBarView(Context context) {
        super(context);
    }

    public TopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
