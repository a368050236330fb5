package app.gallery;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

import app.choice.ui.ResultCardCell;
import app.databinding2.DetailFragment;
import app.gallery.task.TaskRegistry;
import app.gallery.ui.GalleryActivity;
import app.model.saved.SavedItem;
import core.gallery.pages.databinding.ColoredTextScreen;

/**
 * The saved-photos screen: two tabs, each an album grid (DetailFragment); export and copy stay dimmed until an
 * item is marked in the registry, and copy then opens the saved-items confirm card with the marked items.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class GalleryScreenTest {

    @Test
    public void markingAPhotoEnablesExportAndCopy() throws Exception {
        TaskRegistry registry = TaskRegistry.companion.getInstance();
        registry.items.setValue(new ArrayList<>());
        GalleryActivity screen = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ColoredTextScreen binding = (ColoredTextScreen) screen.getBinding();
        assertEquals(2, binding.tabLayout.getTabCount());
        assertEquals(2, binding.viewPager.getAdapter().getCount());
        Fragment page = screen.getSupportFragmentManager().getFragments().get(0);
        assertTrue(page instanceof DetailFragment);
        assertEquals(0.5f, binding.exportTextView.getAlpha(), 0f);
        assertFalse(binding.copyTextView.isClickable());

        File photo = new File(screen.getCacheDir(), "saved.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0, 1, 2});
        }
        long now = System.currentTimeMillis();
        SavedItem item = new SavedItem(7L, photo.getAbsolutePath(), now, "photo", now);
        registry.updateItems(Collections.singletonList(item), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.0f, binding.exportTextView.getAlpha(), 0f);
        assertTrue(binding.copyTextView.isClickable());
        assertEquals(Collections.singletonList(item), screen.allItems);
        save(screen.getWindow().getDecorView(), "gallery");

        binding.copyTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ResultCardCell card = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof ResultCardCell) {
                card = (ResultCardCell) f;
            }
        }
        assertTrue("copy opens the confirm card", card != null && card.isAdded());
        assertEquals(Collections.singletonList(item), card.items);
        save(card.getDialog().getWindow().getDecorView(), "gallery-confirm-card");
    }
}
