package app.gallery;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.databinding2.DetailFragment;
import app.gallery.task.TaskRegistry;
import app.gallery.ui.GalleryActivity;
import app.loader.PagesViewModel;
import app.model.saved.SavedItem;
import app.ui.gallery.databinding.DetailBinding;
import core.gallery.pages.databinding.ColoredTextScreen;

/**
 * The album grid (DetailFragment, a tab of the saved-photos screen): it shows the album's saved items, which come from
 * the saved-items table (its SQL is hidden, so the test hands the album's live list its items), and the select-all
 * button marks every item of the album in the registry (export and copy come on) and unmarks them on a second tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AlbumGridTest {

    @Test
    public void selectAllMarksAndUnmarksTheAlbum() throws Exception {
        TaskRegistry registry = TaskRegistry.companion.getInstance();
        GalleryActivity screen = openGallery(registry);
        DetailFragment album = (DetailFragment) screen.getSupportFragmentManager().getFragments().get(0);
        List<SavedItem> items = showTwoItems(album);
        DetailBinding grid = DetailFragment.getBindingOf(album);
        assertEquals(2, grid.recyclerView.getAdapter().getItemCount());

        grid.favoriteView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(items, registry.items.getValue());
        assertTrue(album.favorite);
        assertTrue(((ColoredTextScreen) screen.getBinding()).copyTextView.isClickable());
        save(screen.getWindow().getDecorView(), "album-grid");

        grid.favoriteView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(registry.items.getValue().isEmpty());
        assertEquals(false, album.favorite);
    }

    /** A tap on a photo's check mark (the row's tap area for marking) marks that photo alone. */
    @Test
    public void tappingAPhotosCheckMarkMarksIt() throws Exception {
        TaskRegistry registry = TaskRegistry.companion.getInstance();
        GalleryActivity screen = openGallery(registry);
        DetailFragment album = (DetailFragment) screen.getSupportFragmentManager().getFragments().get(0);
        List<SavedItem> items = showTwoItems(album);
        View row = DetailFragment.getBindingOf(album).recyclerView.findViewHolderForAdapterPosition(0).itemView;
        View check = row.findViewById(com.android.lctspau.zictsalgebra.R.id.j02);
        int[] rowAt = new int[2];
        int[] checkAt = new int[2];
        row.getLocationInWindow(rowAt);
        check.getLocationInWindow(checkAt);
        float x = checkAt[0] - rowAt[0] + check.getWidth() / 2f;
        float y = checkAt[1] - rowAt[1] + check.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(items.get(0)), registry.items.getValue());
    }

    /** A saved item is the same item by its id: read again with other dates, it counts once in a set. */
    @Test
    public void anItemReadAgainWithOtherDatesIsOneInASet() {
        long now = System.currentTimeMillis();
        SavedItem first = new SavedItem(1L, "/sdcard/a.jpg", now, "Camera", now);
        SavedItem again = new SavedItem(1L, "/sdcard/a.jpg", now, "Camera", now + 1000);
        assertEquals(first, again);
        assertEquals(first.hashCode(), again.hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(first, again)).size());
    }

    /** The saved-photos screen, opened with nothing marked. */
    private static GalleryActivity openGallery(TaskRegistry registry) {
        registry.items.setValue(new ArrayList<>());
        GalleryActivity screen = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Hands the album's live list two saved items of its kind, as the saved-items table would. */
    private static List<SavedItem> showTwoItems(DetailFragment album) {
        long now = System.currentTimeMillis();
        List<SavedItem> items = Arrays.asList(new SavedItem(1L, "/sdcard/a.jpg", now, album.title, now),
                new SavedItem(2L, "/sdcard/b.jpg", now, album.title, now));
        ((PagesViewModel) album.getViewModel()).selectPages(album.title).setValue(items);
        shadowOf(Looper.getMainLooper()).idle();
        return items;
    }
}
