/*
 * Handles WebView download requests by handing the URL to a UrlDownloadService resolved lazily
 * through DownloaderFactory. An empty URL or a content length of zero or less is rejected with a
 * warning. Otherwise the service is fetched from the lazy holder and, if present, receives the
 * URL; if it is absent a warning is logged. Only the URL and the content length decide what
 * happens.
 */
package app.download.ui;

import OooooOO.o0O00O.StringDecoder;

import android.webkit.DownloadListener;

import app.logger.LogFacade;
import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Lazy;

public final class DownloadStartHandler implements DownloadListener {

   /**
    * DownloaderFactory supplies the value, which can be null when the router does not yield a
    * UrlDownloadService.
    */
   public final Lazy downloaderProvider =
            CoroutineDelay.createLazy(DownloaderFactory.INSTANCE);

    @Override
    public void onDownloadStart(
            String url,
            String userAgent,
            String contentDisposition,
            String mimeType,
            long contentLength
    ) {
        String msg;

        // The URL is checked first: for example url "" with length 500 gives the empty-URL
        // warning, while a set URL with length 0 gives the other warning.
        if (url == null || url.length() == 0)
            msg = StringDecoder.decode(new byte[]{}, 107);
        else if (contentLength > 0L) {
            UrlDownloadService ioExecutor = (UrlDownloadService) downloaderProvider.getValue();
            if (ioExecutor != null) {
                LogFacade.logInfoMessage(ByteStringDecoder.decode(new byte[]{}, 87) + url + "]");
                // The value is fetched and null-checked again before download is called.
                UrlDownloadService downloader = (UrlDownloadService) downloaderProvider.getValue();
                if (downloader != null) {
                    downloader.download(url);
                }
            } else {
                LogFacade.logWarnStatic(StringDecoder.decode(new byte[]{}, 197));
            }

            // This return skips the shared warning below, so that warning is only logged for the
            // two rejection branches.
            return;
        } else msg = StringDecoder.decode(new byte[]{}, 254);

        LogFacade.logWarnStatic(msg);
    }
}
