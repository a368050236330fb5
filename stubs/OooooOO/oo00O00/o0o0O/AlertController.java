// Stands in for androidx.appcompat.app.AlertController (not public in the library) under the name the
// code gives it: only its AlertParams, with the fields the code sets, renamed.
package OooooOO.oo00O00.o0o0O;

import android.view.View;

public final class AlertController {

    /** AlertController.AlertParams. */
    public static class oOO0o0o0 {
        /** mView */
        public View oO0O0o0O;
        /** mCancelable */
        public boolean o0o0Oo00 = true;
    }
}
