package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import app.download.impl.DownloadHelper;
import app.download.impl.DownloadTask;

/**
 * A file the browser hands on (DownloadStartHandler) reaches the download service on a hidden route, and the
 * service first reads the url's saved download id through the key/value cache, whose SQL is hidden. The test
 * begins behind both: the task the service runs with the saved id, none here.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    @Test
    public void aNewUrlIsQueuedUnderItsFileName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1:8/files/report.pdf?v=2";
        Throwable[] failure = new Throwable[1];
        // the service runs the task on the cache's worker thread
        Thread worker = new Thread(() -> {
            try {
                new DownloadTask(url, DownloadHelper.INSTANCE.keyOf(url)).invoke("");
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        worker.start();
        worker.join();
        assertTrue("the id is saved through the cache's hidden SQL", failure[0] instanceof SQLiteException);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals("report.pdf", shadowOf(request).getDestination().getLastPathSegment());
    }
}
