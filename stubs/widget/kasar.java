// Stands in for the container view that a binding's layout has at its root under the name the code gives it (the
// binding only tags it): a plain FrameLayout.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class kasar extends FrameLayout {

    public kasar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
