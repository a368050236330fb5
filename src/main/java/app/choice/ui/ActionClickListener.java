/*
 * Handles a click on a ResultCardCell action: it runs the cell's listener if one is set, then
 * calls oO0o0O0(false, false) on the cell.
 */
package app.choice.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
   public final ResultCardCell binding;

   @Override
   public final void onClick(View v) {
      ResultCardCell.ActionListener listener = this.binding.listener;
      if (listener != null) {
         listener.onSecond();
      }

      // Runs even when no listener is set.
      this.binding.oO0o0O0(false, false);
   }

   public ActionClickListener(ResultCardCell cell) {
      this.binding = cell;
   }
}
