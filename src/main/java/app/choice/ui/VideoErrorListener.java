/*
 * Forwards any MediaPlayer error to the owning VideoFragment by calling oO0o0O0(false, false).
 */
package app.choice.ui;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
   public final VideoFragment owner;

   @Override
   public final boolean onError(MediaPlayer mp, int what, int extra) {
      this.owner.oO0o0O0(false, false);
      // Returning false reports the error as not handled by this listener.
      return false;
   }

   public VideoErrorListener(VideoFragment owner) {
      this.owner = owner;
   }
}
