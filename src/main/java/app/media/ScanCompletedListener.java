package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

import app.logger.LogFacade;

/** Media scan callback that logs the scanned file. */
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final ScanCompletedListener instance = new ScanCompletedListener();

    @Override
    public void onScanCompleted(String path, Uri uri) {
        LogFacade.log("scanned " + path + " -> " + uri);
    }
}
