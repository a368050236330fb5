/*
 * Supplies a fresh LottieOverlay to ColoredTextScreen's overlayLazy each time invoke is called.
 */
package app.ui.countdown;

import app.animation.transition.LottieOverlay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaScanTask extends Lambda implements Function0 {
   public static final MediaScanTask INSTANCE = new MediaScanTask();

   public MediaScanTask() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new LottieOverlay(0, false, 3);
   }
}
