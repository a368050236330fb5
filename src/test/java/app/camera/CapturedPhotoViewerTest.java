package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import app.haptic.ui.AppDirs;
import f.ms.cw.PhotoPickerActivity;

/** The photo viewer the magnifier opens after a capture or a gallery pick: the app's photos newest first; delete and close. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CapturedPhotoViewerTest {

    @Test
    public void showsTheSavedPhotosNewestFirstAndDeletesTheShownOne() throws Exception {
        File dir = AppDirs.getAppDir(RuntimeEnvironment.getApplication());
        File older = photo(dir, "20260101_120000.png", 1_000_000L);
        File newer = photo(dir, "20260102_120000.png", 2_000_000L);

        PhotoPickerActivity viewer = Robolectric.buildActivity(PhotoPickerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, viewer.items.size());
        assertEquals(newer.getAbsolutePath(), viewer.items.get(0).artist);
        assertEquals(older.getAbsolutePath(), viewer.items.get(1).artist);
        assertEquals(2, viewer.getBinding().listView.getAdapter().getItemCount());
        assertEquals(View.GONE, viewer.getBinding().contentLayout.getVisibility());
        MagnifierTabTest.screenshot(viewer, "photo-viewer");

        viewer.position = 1; // as after swiping to the second page
        viewer.getBinding().deleteButton.performClick();
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertEquals(1, viewer.items.size());
        assertEquals(0, viewer.position);

        viewer.getBinding().backButton.performClick();
        assertTrue(viewer.isFinishing());
    }

    private static File photo(File dir, String name, long time) throws Exception {
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(time);
        return file;
    }
}
