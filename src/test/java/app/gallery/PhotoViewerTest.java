package app.gallery;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import app.binding3.ViewPagerBaseBinding;
import app.gallery.ui2.GalleryActivity;
import app.loader.PagesViewModel;
import app.model.saved.SavedItem;

/**
 * The photo viewer (gallery/ui2): it observes the saved items of its page key (the saved-items table's SQL is hidden,
 * so none arrive), pages through the items it is handed, and close leaves the viewer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PhotoViewerTest {

    @Test
    public void viewerOpensOnItsPageKeyAndCloses() throws Exception {
        GalleryActivity viewer = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPagerBaseBinding binding = GalleryActivity.bindingOf(viewer);
        PagesViewModel model = (PagesViewModel) viewer.getViewModel3();
        assertTrue("the pager shows the page key's live list", model.selectPages(viewer.pageKey).hasObservers());
        assertEquals(0, binding.viewPager.getAdapter().getItemCount());
        save(viewer.getWindow().getDecorView(), "photo-viewer");

        binding.closeButton.performClick();
        assertTrue("close leaves the viewer", viewer.isFinishing());
    }

    /** Handed two saved items (as the saved-items table would), the pager shows the first and pages to the second. */
    @Test
    public void viewerPagesThroughTwoItems() throws Exception {
        GalleryActivity viewer = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        long now = System.currentTimeMillis();
        ((PagesViewModel) viewer.getViewModel3()).selectPages(viewer.pageKey).setValue(Arrays.asList(
                new SavedItem(1L, photo(viewer, "a", Color.BLUE), now, "a", now),
                new SavedItem(2L, photo(viewer, "b", Color.MAGENTA), now, "b", now)));
        ViewPager2 pager = GalleryActivity.bindingOf(viewer).viewPager;
        assertEquals(2, pager.getAdapter().getItemCount());
        showPhotos();
        save(viewer.getWindow().getDecorView(), "photo-viewer-first");

        pager.setCurrentItem(1, false);
        showPhotos();
        assertEquals(1, pager.getCurrentItem());
        save(viewer.getWindow().getDecorView(), "photo-viewer-second");
    }

    private static String photo(GalleryActivity viewer, String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(viewer.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Lets the image loader's background decode reach the pages. */
    private static void showPhotos() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
