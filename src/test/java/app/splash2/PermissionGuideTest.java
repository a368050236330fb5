package app.splash2;

import static app.Screenshots.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.ByteStringDecoder;

/**
 * The permission-guide overlay (app.splash2.SplashActivity, layout em7, in the manifest; nothing in the first commit
 * starts it): opened with its extra (a hidden key, written with its token), it shows the guide line with the app's
 * name and, once its row is laid out, puts the Lottie hand (app.overlay.LottieOverlay) over the row; a tap closes it.
 * The hand's animation asset is a hidden name: its load fails as the screen is first drawn, and the screen stops there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PermissionGuideTest {

    @Test
    public void showsTheGuideWithTheHandOverItsRowAndATapCloses() throws Exception {
        // A failed load of the same hidden asset by an earlier screen in this JVM can stay in Lottie's task cache
        // (its removal is posted to a main looper that was reset); the hand would then fail before it is placed.
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra(ByteStringDecoder.decode(new byte[]{}, 103), "android.settings.action.MANAGE_OVERLAY_PERMISSION");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent)
                .create().start().postCreate(null).resume();
        SplashActivity guide = controller.get();
        // Lottie's default failure listener: the hand's animation (a hidden asset name) does not load. Failed loads
        // of earlier screens in this JVM may still report on the main looper first, so the screen is idled on until
        // a failure comes with the hand in place.
        boolean failed = false;
        for (int waited = 0; waited < 60000 && !failed; waited += 10) {
            try {
                if (waited == 0) {
                    controller.visible();
                } else {
                    shadowOf(Looper.getMainLooper()).idle();
                }
            } catch (IllegalStateException loadFailed) {
                assertEquals("Unable to parse composition", loadFailed.getMessage());
                failed = guide.animatedView instanceof LottieAnimationView;
            }
            Thread.sleep(10);
        }
        assertTrue("no hand over the row, or its hidden animation name was found", failed);

        String line = ((TextView) guide.findViewById(R.id.jxr)).getText().toString();
        assertTrue(line, line.contains(guide.getString(R.string.app_name)));
        ViewGroup root = guide.findViewById(R.id.mrr);
        assertEquals(root, guide.animatedView.getParent());
        save(guide.getWindow().getDecorView(), "permission-guide", 1080, 1920);

        root.performClick();
        assertTrue(guide.isFinishing());
    }
}
