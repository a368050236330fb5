package app.ui.dialog3.widget;

import android.app.Dialog;
import android.content.Context;

/** A dialog in the given theme. */
public class ThemedDialog extends Dialog {

    public ThemedDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
