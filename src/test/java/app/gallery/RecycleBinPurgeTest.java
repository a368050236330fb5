package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import OooooOO.oooO0oOo.oooOOoOo;
import app.gallery.media.insert.CleanupCoroutine;
import app.loader.PageStore;
import app.model.saved.SavedItem;
import app.pages.sync.dao.PageDao;

/**
 * The recycle bin's purge (CleanupCoroutine, started by CleanupTask): items that went into the bin more than
 * seven days ago lose their file and their record; newer ones stay. The saved-items table is read through the
 * PageStore the app builds; its Room SQL is hidden, so the DAO here lists the two items.
 */
@RunWith(RobolectricTestRunner.class)
public class RecycleBinPurgeTest {

    @Test
    public void purgesItemsTrashedMoreThanSevenDaysAgo() throws Exception {
        File bin = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bin");
        bin.mkdirs();
        File old = write(new File(bin, "old.jpg"));
        File fresh = write(new File(bin, "fresh.jpg"));
        long day = 86_400_000L;
        long now = System.currentTimeMillis();
        SavedItem oldItem = new SavedItem(1L, old.getAbsolutePath(), now - 20 * day, null, now - 8 * day);
        SavedItem freshItem = new SavedItem(2L, fresh.getAbsolutePath(), now - 20 * day, null, now - 2 * day);
        List<Long> deleted = new ArrayList<>();
        PageDao dao = new PageDao() {
            public List<SavedItem> getAllPages() { return Arrays.asList(oldItem, freshItem); }
            public oooOOoOo<List<SavedItem>> observePagesByName(String name) { return new oooOOoOo<>(); }
            public long insertPage(SavedItem page) { return 0; }
            public void deleteById(long id) { deleted.add(id); }
            public oooOOoOo<List<SavedItem>> observeAllPages() { return new oooOOoOo<>(); }
        };

        new CleanupCoroutine(new PageStore(dao), null).ooOOo0O(null, null);

        assertFalse("the file trashed 8 days ago is deleted", old.exists());
        assertTrue("the file trashed 2 days ago stays", fresh.exists());
        assertEquals(Arrays.asList(1L), deleted);
    }

    private static File write(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0, 1, 2, 3});
        }
        return file;
    }
}
