package app.ads.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import android.os.Environment;

import java.util.List;

import app.course.FeatureFlags;

/**
 * The cache-clean tile (10, PreviewAdAdapter) recommends, when its run is done, one registered tile that is not
 * itself and not one of the tiles it leaves out (1, 8, 16); outside review mode its course gates stay shut.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheCleanTileTest {

    @Test
    public void theTileRecommendsNoneOfTheTilesItLeavesOut() {
        // the storage the storage tile measures when it is made
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 40, 40);
        FeatureFlags flags = FeatureFlags.getInstance();
        PreviewAdAdapter tile = new PreviewAdAdapter();
        flags.register(tile);
        flags.register(new StorageUsageTile());
        flags.register(new StartupPrompt());
        flags.register(new MemoryCleanupModule());
        flags.register(new PromoCard());

        assertFalse(flags.isPreviewEnabled() || flags.isLocked());
        List<Integer> candidates = tile.getItems();
        assertTrue(candidates.contains(27));
        assertTrue(candidates.contains(11));
        for (int left : new int[]{10, 1, 8, 16}) {
            assertFalse(candidates.contains(left));
        }
        List<Integer> picked = tile.pickRandomIds();
        assertEquals(1, picked.size());
        assertTrue(candidates.contains(picked.get(0)));
    }
}
