// Stands in for an obfuscated custom view of an unserved library (package rkvuep) that two binding classes
// (app.ui.binding.AbstractButtonsFrameBinding, AbstractTextButtonBinding) hold as a view field: a plain frame.
package rkvuep;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class poslnt extends FrameLayout {

    public poslnt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
