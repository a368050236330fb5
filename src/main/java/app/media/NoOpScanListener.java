package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

/** Media scan callback that ignores the result. */
public final class NoOpScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final NoOpScanListener INSTANCE = new NoOpScanListener();

    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
