package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import org.junit.Test;

import app.bootstrap.ApplicationHolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.cache.sync.FileDeleter;
import app.media.data.model.Config;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.media.data.model.Request;
import app.media.data.model.TriConsumer;
import app.media.storage.CoroutineLauncher;
import app.pipeline.flow.step.PipelineFactory;
import app.scan.impl.FolderScanTask;
import app.store2.PageStore;
import o0O0o0o.oooO0oOo.oooO00o;

/**
 * The junk scan and clean engine as the storage tile drives it: the full pipeline that PipelineFactory builds is
 * run through PageStore.fetchPage (each source's card arrives with code 101, the end with 102), then the found
 * files go to PageStore.dispatchPage, whose ListFlushJob deletes them one by one (FileDeleter.deleteAll) and
 * reports the end (105) on the deleter's progress LiveData. The files are real files written here: temp files in
 * the app's cache folder and an installer package on the external storage. The pipeline's rule-folder source
 * (FolderScanTask) reads the junk-rule Room database, whose table SQL is hidden, so it is taken out of this run.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Test
    public void scansTempFilesAndApksThenDeletesThemWithProgress() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the folders of the Application that the app's code holds (the first one started in this JVM)
        File cache = ApplicationHolder.INSTANCE.getApplication().getCacheDir();
        File temp = write(new File(cache, "upload.tmp"), 300);
        File nested = write(new File(new File(cache, "thumbs"), "t1.bin"), 200);
        File apk = write(new File(Environment.getExternalStorageDirectory(), "Download/old-installer.apk"), 500);

        FileDeleter deleter = PipelineFactory.createPipeline$default(PipelineFactory.instance, null, true, 1);
        deleter.documents.removeIf(source -> source instanceof FolderScanTask);
        assertEquals(64, deleter.limit);

        Map<Integer, ItemCard> cards = new ConcurrentHashMap<>();
        List<Integer> codes = new ArrayList<>();
        TriConsumer<Integer, ItemCard, Request> onScan = (code, card, request) -> {
            synchronized (codes) {
                codes.add(code);
            }
            if (card != null) {
                cards.put(card.id, card);
            }
        };
        PageStore store = PageStore.COMPANION.getInstance();
        CoroutineLauncher.launchCoroutine(c -> store.fetchPage(deleter, onScan, null, (oooO00o) oooO00o.of(c)));
        waitFor(() -> store.getPages().get(64) == deleter);

        assertTrue("scan ended with 102: " + codes, codes.contains(102));
        List<MediaTrack> found = new ArrayList<>();
        for (ItemCard card : cards.values()) {
            found.addAll(card.entries);
        }
        List<String> paths = new ArrayList<>();
        for (MediaTrack track : found) {
            paths.add(track.genre);
        }
        assertTrue(paths.toString(), paths.contains(temp.getAbsolutePath()) && paths.contains(nested.getAbsolutePath()));
        assertTrue(paths.toString(), cards.get(4).entries.size() == 1 && cards.get(4).entries.get(0).genre.equals(apk.getAbsolutePath()));
        assertEquals(500L, cards.get(4).duration);
        assertTrue(cards.get(3).duration >= 500L);

        PageStore.dispatchPage(store, 64, found, null, null, 0);
        waitFor(() -> deleter.pendingQueue.getValue() != null && deleter.pendingQueue.getValue().limit == 105);

        assertFalse(temp.exists());
        assertFalse(nested.exists());
        assertFalse(apk.exists());
        Config progress = deleter.pendingQueue.getValue();
        assertEquals("nothing left to free", 0L, progress.request.timeout);
    }

    @Test
    public void bothPipelinesKeepTheDeleteCallbackTheCallerGives() {
        FileDeleter.DeleteCallback callback = (freedBytes, deletedTracks) -> { };
        assertSame(callback, PipelineFactory.createPipeline$default(PipelineFactory.instance, callback, true, 0).callback);
        assertSame(callback, PipelineFactory.createSimplePipeline$default(PipelineFactory.instance, callback, true, 0).callback);
        assertNull(PipelineFactory.createPipeline$default(PipelineFactory.instance, callback, true, 1).callback);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
