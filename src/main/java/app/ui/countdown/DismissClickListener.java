/*
 * Closes whichever of two dialogs it was built for, first recording result -2 on it; each
 * constructor sets exactly one of the two fields.
 */
package app.ui.countdown;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
   public final DetailContinuation dialog;

   public final ColoredTextScreen presenter;

   public DismissClickListener(DetailContinuation dialog) {
      this.dialog = dialog;
      this.presenter = null;
   }

   public DismissClickListener(ColoredTextScreen promptDialog) {
      this.dialog = null;
      this.presenter = promptDialog;
   }

   @Override
   public final void onClick(View view) {
      if (this.dialog != null) {
         this.dialog.setResultCode(-2);
         this.dialog.dismiss();
         return;
      }
      // Reached only through the ColoredTextScreen constructor, so presenter is set here.
      ColoredTextScreen promptDialog = this.presenter;
      promptDialog.setResult(-2);
      promptDialog.oO0OOooo();
   }
}
