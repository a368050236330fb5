package app.ui.countdown;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
   public final DetailContinuation dialog;

   public DismissClickListener(DetailContinuation dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.dialog.setResultCode(-2);
      this.dialog.dismiss();
   }
}
