package app.router2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The deep-link router closes on a link without a path and asks the page registry for one with a path. */
@RunWith(RobolectricTestRunner.class)
public class RouterActivityTest {

    @Test
    public void closesOnALinkWithoutAPath() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("app://host"));
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, link).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void staysWhileTheRegistryHasNoPageForThePath() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("app://host/unknown"));
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, link).setup().get();
        assertFalse(activity.isFinishing());
    }
}
