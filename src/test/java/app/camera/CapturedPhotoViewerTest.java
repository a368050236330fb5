package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import app.haptic.ui.AppDirs;
import app.haptic.ui.SaveState;
import f.ms.cw.PhotoPickerActivity;

/** The photo viewer the magnifier opens after a capture or a gallery pick: the app's photos newest first; delete and close. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CapturedPhotoViewerTest {

    @Test
    public void showsTheSavedPhotosNewestFirstAndDeletesTheShownOne() throws Exception {
        File dir = AppDirs.getAppDir(RuntimeEnvironment.getApplication());
        File older = photo(dir, "20260101_120000.png", 1_000_000L, Color.TRANSPARENT);
        File newer = photo(dir, "20260102_120000.png", 2_000_000L, Color.TRANSPARENT);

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

    @Test
    public void savingOnTheFourthPageSavesThatPagesPhoto() throws Exception {
        File dir = AppDirs.getAppDir(RuntimeEnvironment.getApplication());
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN}; // oldest first
        for (int i = 0; i < colors.length; i++) {
            photo(dir, "2026010" + (i + 1) + "_120000.png", (i + 1) * 1_000_000L, colors[i]);
        }
        List<String> before = Arrays.asList(dir.list());
        PhotoPickerActivity viewer = Robolectric.buildActivity(PhotoPickerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        viewer.getBinding().listView.scrollToPosition(3); // paged on to the fourth photo (newest first): the green one
        shadowOf(Looper.getMainLooper()).idle();
        viewer.currentPage = 3;
        SaveState.saving = true;
        viewer.getBinding().saveButton.performClick();

        assertTrue(viewer.isFinishing());
        assertFalse(new File(dir, "20260102_120000.png").exists());
        File saved = Arrays.stream(dir.listFiles()).filter(f -> !before.contains(f.getName())).findFirst().get();
        byte[] png = Files.readAllBytes(saved.toPath());
        Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(Color.GREEN, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    }

    @Test
    public void savingBeforeTheNextPageIsShownKeepsThatPagesPhoto() throws Exception {
        File dir = AppDirs.getAppDir(RuntimeEnvironment.getApplication());
        File older = photo(dir, "20260101_120000.png", 1_000_000L, Color.RED);
        photo(dir, "20260102_120000.png", 2_000_000L, Color.GREEN);
        PhotoPickerActivity viewer = Robolectric.buildActivity(PhotoPickerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        viewer.getBinding().nextButton.performClick(); // the scroll to the second page has not run yet
        SaveState.saving = true;
        viewer.getBinding().saveButton.performClick(); // its page is not laid out, so nothing can be saved

        assertTrue(older.exists());
        assertEquals(2, dir.list().length);
    }

    private static File photo(File dir, String name, long time, int color) throws Exception {
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(time);
        return file;
    }
}
