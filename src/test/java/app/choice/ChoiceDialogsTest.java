package app.choice;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import OooooOO.o0O00O.o0o000O;
import app.choice.ui.AnimatedChoiceFragment;
import app.choice.ui.VideoFragment;
import oo00oOO.OOOO00.storage.SettingsStore;

/** The choice dialogs of the gallery: the three-step guide and the video preview. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ChoiceDialogsTest {

    /** Next walks the guide through its three steps (0, 1: second group; 2: first group); a fourth closes it. */
    @Test
    public void guideStepsThroughThreePagesThenCloses() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // hidden keys reach the store as tokens of their number only, so another part's value can sit
        // under the guide's step key (65) in the store that the app's SettingsStore keeps: start at step 0
        SettingsStore.Companion.getInstance().store.encode(o0o000O.o0o0Oo00(new byte[]{}, 65), 0);
        AnimatedChoiceFragment guide = new AnimatedChoiceFragment();
        guide.show(host.getSupportFragmentManager(), "guide");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, guide.getMode());
        assertEquals(View.VISIBLE, guide.binding4.secondaryGroup.getVisibility());
        assertEquals(View.GONE, guide.binding4.primaryGroup.getVisibility());
        save(guide.getDialog().getWindow().getDecorView(), "guide-step0");

        guide.binding4.nextButton.performClick();
        assertEquals(1, guide.getMode());
        guide.binding4.nextButton.performClick();
        assertEquals(2, guide.getMode());
        assertEquals(View.VISIBLE, guide.binding4.primaryGroup.getVisibility());
        assertEquals(View.GONE, guide.binding4.secondaryGroup.getVisibility());

        guide.binding4.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the step after the last closes the guide", guide.isAdded());
    }

    /** The preview plays the file it is given full screen; a tap stops it and closes the dialog. */
    @Test
    public void videoPreviewPlaysTheFileAndClosesOnTap() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        File video = new File(host.getCacheDir(), "clip.mp4");
        try (OutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{0, 0, 0, 0x18, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        VideoFragment preview = new VideoFragment(video.getAbsolutePath());
        preview.show(host.getSupportFragmentManager(), "video");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(preview.binding3);
        assertEquals(video.getAbsolutePath(), shadowOf(preview.binding3.videoView).getVideoPath());
        assertTrue(preview.isAdded());
        save(preview.getDialog().getWindow().getDecorView(), "video-preview");

        preview.binding3.videoView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("a tap closes the preview", preview.isAdded());
    }
}
