package app.ui.item;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.time.Duration;

import app.Screenshots;
import app.ui.binding2.LottieListBinding;

/**
 * The volume page (LoadingFragment, layout ejp): the dial runs to the media volume in percent, and "set max
 * volume" sets the media stream to its maximum, which the dial follows. Nothing opens the page and it looks up the audio service under a
 * hidden name, so the test hosts it the way a screen adds it and puts the audio service under that name's token.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VolumePageTest {

    @Test
    public void theDialShowsTheMediaVolumeAndMaxSetsTheStreamToItsTop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(max * 0.4f), 0);

        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        ((ShadowContextImpl) Shadow.extract(controller.get().getBaseContext()))
                .setSystemService(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 156), audio);
        AppCompatActivity activity = controller.setup().get();
        LoadingFragment page = new LoadingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        LottieListBinding binding = (LottieListBinding) page.getBinding();
        assertEquals("40%", binding.titleText.getText().toString());
        assertEquals(40, page.currentProgress);
        Screenshots.save(activity.getWindow().getDecorView(), "volume-page");

        binding.subtitleText.performClick();
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // the system writes the new volume to its settings, which the page watches
        app.getContentResolver().notifyChange(android.provider.Settings.System.getUriFor("volume_music"), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(100, page.currentProgress);
    }
}
