package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.SwitchPreferenceCompat;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.settings.fragment.ReminderSettingsFragment;

/** The reminder settings screen (R.xml.yan): turning a reminder on is remembered, and the screen shows it on next time. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ReminderSettingsTest {

    private static ReminderSettingsFragment open(AppCompatActivity[] host) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        ReminderSettingsFragment fragment = new ReminderSettingsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        host[0] = activity;
        return fragment;
    }

    @Test
    public void turningTheFirstReminderOnIsKeptForTheNextVisit() throws Exception {
        AppCompatActivity[] host = new AppCompatActivity[1];
        ReminderSettingsFragment first = open(host);
        SwitchPreferenceCompat reminder = first.findPreference(first.getString(R.string.uuk));
        assertNotNull(reminder);
        assertFalse(reminder.isChecked());

        reminder.performClick();
        assertTrue(reminder.isChecked());
        save(host[0], "reminder-settings");

        ReminderSettingsFragment again = open(host);
        SwitchPreferenceCompat shown = again.findPreference(again.getString(R.string.uuk));
        assertTrue("the stored time is under a day old", shown.isChecked());
        SwitchPreferenceCompat other = again.findPreference(again.getString(R.string.h25));
        assertFalse(other.isChecked());
    }

    private static void save(AppCompatActivity activity, String name) throws Exception {
        app.Screenshots.save(activity.getWindow().getDecorView(), name);
    }
}
