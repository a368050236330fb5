// Stands in for a custom panel view that the lottery screen's layout (y1k, id g66) holds; no code calls its
// members, so it is a plain container.
package panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelView extends FrameLayout {
    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
