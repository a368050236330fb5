package app.brightness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import OooooOO.o0O00O.StringDecoder;
import app.brightness.settings.BrightnessFragment2;
import app.haptic.ui.ScreenBrightness;
import app.ui.binding2.RecyclerBinding4;

/**
 * The presets screen (layout f02): the system's scale first and five fixed levels; a level is written to the
 * system settings once the app may write them, and the slider panel reaches 50 to 150 %. The header card opens
 * it on a hidden route, so it is hosted the way a screen host adds it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class BrightnessPresetsTest {

    private AppCompatActivity activity;
    private ContentResolver resolver;
    // The settings the screen reads and writes are named by hidden strings; the stand-in names them.
    private final String readName = StringDecoder.decode(new byte[]{}, 145);
    private final String writtenName = StringDecoder.decode(new byte[]{}, 186);

    @Before
    public void systemScale() {
        ScreenBrightness.manualBrightnessSet = false;
        resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        Settings.System.putFloat(resolver, readName, 1.15f);
    }

    /** The user's answer on the system's "modify system settings" page. */
    private static void mayWriteSettings(boolean allowed) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.app.AppOpsManager appOps = app.getSystemService(android.app.AppOpsManager.class);
        shadowOf(appOps).setMode("android:write_settings", android.os.Process.myUid(), app.getPackageName(),
                allowed ? android.app.AppOpsManager.MODE_ALLOWED : android.app.AppOpsManager.MODE_ERRORED);
    }

    private BrightnessFragment2 open() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        BrightnessFragment2 fragment = new BrightnessFragment2();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static View row(RecyclerBinding4 binding, int position) {
        RecyclerView list = binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aLevelIsWrittenOnceTheAppMayWriteSettings() throws Exception {
        mayWriteSettings(false);
        BrightnessFragment2 fragment = open();
        RecyclerBinding4 binding = (RecyclerBinding4) fragment.getBinding();
        assertEquals(6, binding.recyclerView.getAdapter().getItemCount());
        app.Screenshots.save(activity.getWindow().getDecorView(), "brightness-presets");

        row(binding, 1).findViewById(R.id.szd).performClick();
        Intent asked = shadowOf((Activity) activity).getNextStartedActivityForResult().intent;
        assertNotNull("it asks for the write-settings permission first", asked);
        assertFalse(Settings.System.getString(resolver, writtenName) != null);

        mayWriteSettings(true);
        shadowOf((Activity) activity).receiveResult(asked, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.6f, Settings.System.getFloat(resolver, writtenName), 0.001f);
        assertTrue(ScreenBrightness.manualBrightnessSet);
    }

    @Test
    public void theSliderReachesHalfToOneAndAHalf() throws Exception {
        mayWriteSettings(true);
        BrightnessFragment2 fragment = open();
        RecyclerBinding4 binding = (RecyclerBinding4) fragment.getBinding();
        binding.headerBinding.binding.rightIcon.performClick();
        assertEquals(View.VISIBLE, binding.footerBinding.getVisibility());
        SeekBar seekBar = binding.footerBinding.binding.seekBar;
        assertEquals("the system's 115 %", 65, seekBar.getProgress());

        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 0, true);
        binding.footerBinding.binding.labelText.performClick();
        assertEquals(0.5f, Settings.System.getFloat(resolver, writtenName), 0.001f);
        assertEquals("picking closes the panel", View.GONE, binding.footerBinding.getVisibility());
        assertTrue("a level written at once counts as set here too", ScreenBrightness.manualBrightnessSet);

        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, seekBar.getMax(), true);
        binding.footerBinding.binding.labelText.performClick();
        assertEquals(1.5f, Settings.System.getFloat(resolver, writtenName), 0.001f);

        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 30, true);
        binding.footerBinding.binding.iconView.performClick();
        assertEquals("closing writes nothing", 1.5f, Settings.System.getFloat(resolver, writtenName), 0.001f);
    }
}
