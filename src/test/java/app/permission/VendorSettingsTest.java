package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.permission.settings.vendor.BackgroundSettingsOpener;

/**
 * The vendor settings openers: when the vendor's own screen can't be started, the generic launcher opens
 * the stock settings page; when nothing at all can be started, openDefaultSettings answers false.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorSettingsTest {

    @Test
    public void fallsBackToTheStockSettingsPage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        ComponentName stock = new ComponentName("com.android.settings", "com.android.settings.BatterySaver");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(stock);
        IntentFilter filter = new IntentFilter(Settings.ACTION_BATTERY_SAVER_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(stock, filter);

        assertTrue(new BackgroundSettingsOpener().openPowerSettings(app));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_BATTERY_SAVER_SETTINGS, started.getAction());
    }

    @Test
    public void answersFalseWhenNoSettingsScreenStarts() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        assertFalse(new BackgroundSettingsOpener().openDefaultSettings(app));
    }
}
