package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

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

    private static void save(View root, String name) throws Exception {
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
