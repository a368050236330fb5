/*
 * Keeps one process-wide MediaPlayer in a mutable static field, null until assigned.
 */
package app.animation.transition;

import android.media.MediaPlayer;

public final class MediaPlayerHolder {

    public static MediaPlayer mediaPlayer;
}
