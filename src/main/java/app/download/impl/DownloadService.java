package app.download.impl;

import android.content.Context;

import app.context.holder.AppContextHolder;
import app.download.ui.UrlDownloadService;

/** The download service's side that DownloadCompleteReceiver and ShowToastAction call; hands on to DownloadHelper. */
public final class DownloadService {
    public static final DownloadService INSTANCE = new DownloadService();

    private DownloadService() {
    }

    public UrlDownloadService.UrlStatus queryDownload(long downloadId) {
        return DownloadHelper.INSTANCE.queryStatus(downloadId);
    }

    public void onDownloadFinished(UrlDownloadService.UrlStatus status) {
        DownloadHelper.INSTANCE.notifyStatus(status);
    }

    public Context getContext() {
        return AppContextHolder.getContext();
    }
}
