// Stand-in for es.dmoral.toasty.Toasty (not served): info shows the message as a plain Toast (the icon flag
// is accepted and not drawn).
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {

    private Toasty() {
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
