/*
 * Starts playback on the given VideoView once its media player reports it is prepared.
 */
package app.choice.ui;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
   public final VideoView videoView;

   public VideoPreparedListener(VideoView videoView) {
      this.videoView = videoView;
   }

   @Override
   public final void onPrepared(MediaPlayer mp) {
      this.videoView.start();
   }
}
