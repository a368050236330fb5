package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import app.cache.lookup.RoomRecordLookup;
import app.cache.sync.CacheIndex;
import app.document.scan.LocalFileLoader;
import app.feature.data.model.entity.DataRecord;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.pipeline.flow.step.PipelineFactory;
import junk.JunkDatabase;
import junk.JunkDatabase_Impl;

/**
 * The junk-rule lookup as the scan's rule-folder step (FolderScanTask, made by PipelineFactory) reaches it: the shared
 * junk Room database (junk_rules.db, JunkDatabase_Impl) is made and its rule lookup asked; its tables' SQL is hidden,
 * so the step stops there. Past it (the rules' texts are decrypted with a hidden key as well), the found rules are
 * grouped per app (CacheIndex) and the file loader of devices before API 30 (LocalFileLoader) lists each rule's folder
 * on the external storage with its size; the "mounted" state it compares against is hidden, so the state is set to
 * its token here.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkRuleScanTest {

    @Test
    public void theRuleLookupStopsAtItsHiddenTablesAndPastItTheRulesFoldersAreListedPerApp() throws Exception {
        try {
            PipelineFactory.INSTANCE.createStep().load(card -> { });
            throw new AssertionError("the junk database's hidden table SQL ran");
        } catch (SQLiteException expected) {
            // the first hidden CREATE TABLE text (key 136) as the database is opened
            assertTrue(expected.getMessage(), expected.getMessage().contains(ArrayStringDecoder.decode(new byte[]{}, 136)));
        }
        assertTrue(JunkDatabase.instance instanceof JunkDatabase_Impl);
        assertTrue(JunkDatabase.instance.junkDbDao() instanceof RoomRecordLookup);

        ShadowEnvironment.setExternalStorageState(StringDecoder.decode(new byte[]{}, 114));
        File external = Environment.getExternalStorageDirectory();
        File cached = write(new File(external, "Android/data/com.example.game/cache/a.bin"), 300);
        File nested = write(new File(external, "Android/data/com.example.game/cache/img/b.bin"), 200);
        File emptyLogs = new File(external, "gamelogs");
        emptyLogs.mkdirs();
        List<DataRecord> rules = Arrays.asList(
                new DataRecord(1L, "com.example.game", "Game", 2, 3, "cache", "Android/data/com.example.game/cache", null, 1, null),
                new DataRecord(2L, "com.example.game", "Game", 2, 3, "log", "gamelogs", null, 1, null),
                new DataRecord(3L, "com.example.game", "Game", 2, 3, "log", "not/there", null, 1, null));

        String folder = ArrayStringDecoder.decode(new byte[]{}, 78);
        Map<String, List<DataRecord>> perApp = CacheIndex.groupEntries(Collections.singletonList(folder), rules);
        assertEquals(Arrays.asList("com.example.game", folder), new ArrayList<>(perApp.keySet()));
        assertEquals("the app's header and its three rules", 4, perApp.get("com.example.game").size());

        List<ItemCard> cards = new ArrayList<>();
        new LocalFileLoader().load(perApp, cards::add, 1);

        assertEquals(2, cards.size());
        ItemCard game = cards.get(0);
        List<String> paths = new ArrayList<>();
        for (MediaTrack track : game.entries) {
            paths.add(track.genre);
        }
        assertEquals(Arrays.asList(cached.getPath(), nested.getPath(), emptyLogs.getPath()), sorted(paths, cached, nested, emptyLogs));
        assertEquals(500L + emptyLogs.length(), game.duration);
        assertTrue("the rule folder step found files outside its rules", cards.get(1).entries.isEmpty());
    }

    private static List<String> sorted(List<String> paths, File... order) {
        List<String> out = new ArrayList<>();
        for (File f : order) {
            if (paths.contains(f.getPath())) {
                out.add(f.getPath());
            }
        }
        assertEquals(paths.toString(), paths.size(), out.size());
        return out;
    }

    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
