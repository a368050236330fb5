// Stands in for the loading-indicator view the camera layout (co) holds; its class is not in the first commit and
// no code calls it, so it is a plain view that draws nothing.
package app.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoadingIndicatorView extends View {

    public LoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
