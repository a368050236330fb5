/*
 * Click listener that stops and releases the fragment's VideoView, then calls oO0o0O0(false,
 * false) on the fragment.
 */
package app.choice.ui;

import android.view.View;

public final class StopPlaybackClickListener implements View.OnClickListener {
    public final VideoFragment presenter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // stopPlayback() ends playback first; suspend() then frees the player's resources.
        VideoFragment.getBinding(this.presenter).videoView.stopPlayback();
        VideoFragment.getBinding(this.presenter).videoView.suspend();
        this.presenter.oO0o0O0(false, false);
    }

    public StopPlaybackClickListener(VideoFragment videoFragment) {
        this.presenter = videoFragment;
    }
}
