// Stands in for the icon view at the start of the wallet toolbar row (layout nhf); the code calls no member of
// its own, so it is a plain image view.
package actions;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ActionIconView extends AppCompatImageView {
    public ActionIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
