package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.Screenshots;
import app.main.MainActivity;

/** The launcher splash (u9p): title, a 10-second progress, and MainActivity opened with the launch's data URI. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class SplashTest {

    @Test
    public void opensTheMainScreenWithTheLinkAndFillsItsProgressInTenSeconds() throws Exception {
        Uri link = Uri.parse("app://open/phrase");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).setData(link)).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(link, next.getData());
        assertEquals(splash.getString(com.android.lctspau.zictsalgebra.R.string.app_name),
                splash.binding.splashTitleIv.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        int halfway = splash.binding.splashProgress.getProgress();
        assertTrue(String.valueOf(halfway), halfway > 0 && halfway < 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(100, splash.binding.splashProgress.getProgress());
        Screenshots.save(splash.getWindow().getDecorView(), "splash");
    }
}
