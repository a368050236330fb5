package app.ui.countdown;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
   // Consumes the back key (KEYCODE_BACK) so it does not reach the dialog.
   public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      return keyCode == 4;
   }
}
