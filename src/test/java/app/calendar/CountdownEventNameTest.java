package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import badge.BadgeView;

/**
 * The countdown-days screen's event-name entry (badge.BadgeView, t7). The screen itself (layout x01) stops while
 * its date picker (app.calendar.CalendarDayView) reads the weekday names, an emptied text array.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CountdownEventNameTest {

    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    @Test
    public void theEventNameMustNotBeBlank() {
        AppCompatActivity activity = host();
        BadgeView entry = new BadgeView(activity);
        List<Integer> events = new ArrayList<>();
        entry.setClickEvent(code -> {
            events.add(code);
            return kotlin.Unit.INSTANCE;
        });

        entry.binding.firstInput.setText("  ");
        entry.binding.secondInput.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a blank name is not taken", events.isEmpty());
        assertNotNull(ShadowToast.getLatestToast());

        entry.binding.firstInput.setText("Trip");
        entry.binding.secondInput.performClick();
        entry.binding.iconView.performClick();
        assertEquals(List.of(1, 0), events);
        assertEquals("Trip", entry.getDaysEventName());
    }

}
