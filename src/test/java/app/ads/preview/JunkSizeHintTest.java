package app.ads.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.course.PageLauncher;
import app.device.util.FileUtils;
import app.media.data.model.ItemCard;
import app.media.data.model.Request;
import app.pipeline.flow.step.PipelineFactory;
import app.scan.impl.FolderScanTask;
import kotlin.Unit;

/**
 * A tool-hub tile's junk size (TutorialPage, as the tools page's DataManager and the launch screen's refresh load it):
 * its full scan pipeline runs and the scan's end hands the found size and file count to the tile's line; loaded again,
 * the same pipeline scans again. The pipeline's rule-folder source (FolderScanTask) stops at the junk database's hidden
 * table SQL, so it is taken out here; the junk is an installer package on the external storage and the app's own cache files.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkSizeHintTest {

    @Test
    public void theScansEndGivesTheTileItsSizeEachTimeItLoads() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old-installer.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[500]);
        }
        TutorialPage tile = new TutorialPage();
        tile.progressFlow = PipelineFactory.createPipeline$default(PipelineFactory.INSTANCE, null, true, 1);
        tile.progressFlow.documents.removeIf(source -> source instanceof FolderScanTask);

        load(tile);
        // what the scan found (the installer package and the app's own cache files), as its end report holds it
        Request found = tile.progressFlow.pendingQueue.getValue().request;
        int files = 0;
        for (ItemCard card : found.items) {
            files += card.entries.size();
        }
        assertTrue(found.timeout >= 500L && files >= 1);
        String line = FileUtils.formatSize(found.timeout) + ", " + files;
        assertEquals(line, tile.getConfig().subtitle.toString());
        assertNotEquals("the footer says nothing was found", ArrayStringDecoder.decode(new byte[]{}, 193), tile.getConfig().footer.toString());

        tile.getConfig().subtitle = "";
        load(tile);
        assertEquals("the second load scans again", line, tile.getConfig().subtitle.toString());
    }

    /** The prompt tile loads under its own name (registerCallback): the hub's load (loadDetails) reaches its scan. */
    @Test
    public void theHubsLoadRunsThePromptTilesScanToItsEnd() throws Exception {
        RichTextPrompt tile = new RichTextPrompt();
        tile.dataSource = PipelineFactory.createSimplePipeline$default(PipelineFactory.INSTANCE, null, true, 1);
        tile.dataSource.documents.removeIf(source -> source instanceof FolderScanTask);

        load(tile);
        assertNotNull("the scan did not run", tile.dataSource.pendingQueue.getValue());
    }

    private static void load(PageLauncher tile) throws InterruptedException {
        AtomicInteger done = new AtomicInteger();
        tile.loadDetails(() -> {
            done.incrementAndGet();
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 500 && done.get() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the tile's load never ended", done.get() == 1);
        shadowOf(Looper.getMainLooper()).idle(); // the end report, posted to the main thread
    }
}
