package app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Kept by name in app.registry.ClassRegistry (a layout view); the first commit holds nothing else of it. */
public class SizeAwareFrameLayout extends FrameLayout {

    public SizeAwareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
