// Stands in for androidx.appcompat.app.AlertDialog under its obfuscated name, with its Builder (o0o0O):
// the builder's params (o0o0O) and create (o0o0O()) hand on to the real dialog.
package OooooOO.oo00O00.o0o0O;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class o0ooOoOO_2 extends AlertDialog {

    public o0ooOoOO_2(Context context) {
        super(context);
    }

    /** AlertDialog.Builder. */
    public static class o0o0O {
        /** P */
        public final AlertController.oOO0o0o0 o0o0O = new AlertController.oOO0o0o0();
        private final Context context;

        public o0o0O(Context context) {
            this.context = context;
        }

        /** create() */
        public o0ooOoOO_2 o0o0O() {
            o0ooOoOO_2 dialog = new o0ooOoOO_2(context);
            if (o0o0O.oO0O0o0O != null) {
                dialog.setView(o0o0O.oO0O0o0O);
            }
            dialog.setCancelable(o0o0O.o0o0Oo00);
            dialog.setCanceledOnTouchOutside(o0o0O.o0o0Oo00);
            return dialog;
        }
    }
}
