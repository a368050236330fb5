package app.download.impl;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import app.context.holder.AppContextHolder;
import app.download.ui.UrlDownloadService;
import app.logger.LogFacade;

/**
 * The download helper the download service and its tasks call: the cache key of a URL, the system
 * DownloadManager, the status of a download id, and the log of a status.
 */
public final class DownloadHelper {
    public static final DownloadHelper INSTANCE = new DownloadHelper();

    private DownloadHelper() {
    }

    // The key under which the download id of a URL is cached.
    public String keyOf(String url) {
        return "download:" + url;
    }

    public DownloadManager downloadManager() {
        return (DownloadManager) AppContextHolder.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    // Status (DownloadManager.STATUS_*, 0 when the id is unknown) and URL of a download.
    public UrlDownloadService.UrlStatus queryStatus(long downloadId) {
        Cursor cursor = downloadManager().query(new DownloadManager.Query().setFilterById(downloadId));
        try {
            if (cursor != null && cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                String uri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI));
                return new UrlDownloadService.UrlStatus(status, uri != null ? uri : "");
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return new UrlDownloadService.UrlStatus(0, "");
    }

    public void notifyStatus(UrlDownloadService.UrlStatus status) {
        logger().info(String.valueOf(status));
    }

    public LogFacade.Logger2 logger() {
        return LogFacade.getLogger("download");
    }
}
