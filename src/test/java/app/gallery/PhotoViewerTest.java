package app.gallery;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.binding3.ViewPagerBaseBinding;
import app.gallery.ui2.GalleryActivity;
import app.loader.PagesViewModel;

/**
 * The photo viewer (gallery/ui2): it observes the saved items of its page key (the saved-items table's SQL is hidden,
 * so none arrive, and the item rows cannot bind: their mapper's tag key is hidden) and close leaves the viewer.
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
}
