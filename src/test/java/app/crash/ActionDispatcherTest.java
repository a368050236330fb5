package app.crash;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;

/** The in-app action dispatcher puts a page into its container, and shows it again when it is already added. */
@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {

    @Test
    public void placesThePageInTheContainerThenShowsIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        o0oOooo manager = o0oOooo.of(activity.getSupportFragmentManager());
        oo0oOOo0_2 page = new oo0oOOo0_2();

        ActionDispatcher.dispatch(ActionDispatcher.instance, manager, page, android.R.id.content, null, 8);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isAdded());
        assertSame(page, activity.getSupportFragmentManager().findFragmentById(android.R.id.content));

        ActionDispatcher.dispatch(ActionDispatcher.instance, manager, page, android.R.id.content, null, 8);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isAdded() && !page.isHidden());
    }
}
