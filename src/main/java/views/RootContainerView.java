package views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root view of the layout that ImageItemBinding binds; its binding only tags it. */
public class RootContainerView extends FrameLayout {

    public RootContainerView(Context context) {
        super(context);
    }

    public RootContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
