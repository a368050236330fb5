// Stands in for the app's font-scale mark view (package androidx.appcompat.widget.fontscale, not served): the
// bindings only hold it, so it is a plain view.
package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FontScaleMarkView extends View {

    public FontScaleMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
