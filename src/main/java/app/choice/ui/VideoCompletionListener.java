/*
 * When the fragment's video finishes playing, suspends its video view to free the player, then
 * dismisses the fragment.
 */
package app.choice.ui;

import android.media.MediaPlayer;

public final class VideoCompletionListener
implements MediaPlayer.OnCompletionListener
{
    final public VideoFragment fragment;

    public VideoCompletionListener(
        VideoFragment fragment
    ){ this.fragment = fragment; }

    @Override
    public final void onCompletion(
        MediaPlayer mediaPlayer
    ){
        VideoFragment.getBinding(fragment).videoView.suspend();

        fragment.dismiss(false, false);
    }
}
