/*
 * Pushes the dialog's current goldAmount to its badge; the value is read when run executes, not
 * when the runnable is created.
 */
package app.ui.countdown;

import app.ui.binding4.FooterBarBinding;

public final class GoldUpdateRunnable implements Runnable {
   public final GoldRewardDialog dialog;

   public GoldUpdateRunnable(GoldRewardDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void run() {
      float goldAmount = this.dialog.goldAmount;
      FooterBarBinding binding = (FooterBarBinding)this.dialog.getBinding();
      binding.badge.setGoldNum(goldAmount);
   }
}
