package app.camera;

import static app.Fragments.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import OooooOO.oo00oOO.oOO0o0o0.ooOo0Oo0;
import app.camera.ui.CameraFragment;
import app.main.MainActivity;
import app.ui.binding2.CameraControlsBinding;
import app.ui.drawable.delay.ExpiringCache;
import app.DeviceSettings;

/** The main screen's Magnifier tab: the camera magnifier's torch, zoom and brightness sliders, camera switch and gallery pick. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MagnifierTabTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    private MainActivity main;

    private CameraFragment openMagnifier() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CameraFragment camera = find(main.getSupportFragmentManager().getFragments(), CameraFragment.class);
        assertNotNull("the Magnifier tab holds the camera magnifier", camera);
        shadowOf(Looper.getMainLooper()).idle();
        return camera;
    }

    private static CameraControlsBinding binding(CameraFragment camera) {
        return CameraFragment.access$getBinding(camera);
    }

    private static void drag(View view, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5f, y, 0));
    }

    @Test
    public void torchButtonTurnsTheTorchOnAndOff() throws Exception {
        CameraFragment camera = openMagnifier();
        assertNotNull("the camera is bound on start", camera.cameraControl);
        binding(camera).timerText.performClick();
        assertTrue(camera.cameraControl.torchOn);
        assertTrue(camera.isInitialized);
        main.getTabLayout().getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        screenshot(main, "magnifier");
        // as the tab lays them out, the vertical sliders are taller than wide: the thumb's radius is half the width
        for (View slider : new View[]{binding(camera).firstCodeView, binding(camera).secondCodeView}) {
            assertTrue(slider.getWidth() > 0 && slider.getWidth() < slider.getHeight());
        }
        binding(camera).timerText.performClick();
        assertFalse(camera.cameraControl.torchOn);
    }

    @Test
    public void reopeningTheScreenKeepsOneOrientationListenerAndClosingItDropsIt() {
        ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the camera bound on start follows the device's orientation", 1, sensors.getListeners().size());
        screen.pause().stop().restart().start().resume(); // left and opened again: the camera is bound again
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sensors.getListeners().size());
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void zoomSliderSetsTheCameraZoom() {
        CameraFragment camera = openMagnifier();
        View slider = binding(camera).secondCodeView;
        slider.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        slider.layout(0, 0, 300, 600);
        drag(slider, 100f); // five sixths up the slider: zoom step 5
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5f, ((OooooOO.oo00oOO.oOO0o0o0.o00OOO0) camera.cameraInfo.OooooOO().oooO00o()).o0o0O(), 0.01f);
    }

    @Test
    public void brightnessSliderSetsTheWindowBrightness() {
        CameraFragment camera = openMagnifier();
        fensavex.VerticalProgressView slider = binding(camera).firstCodeView;
        assertTrue("the brightness slider runs over 1..255", slider.fullRange);
        slider.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(510, View.MeasureSpec.EXACTLY));
        slider.layout(0, 0, 300, 510);
        drag(slider, 255f); // half way: 127 of 255
        assertEquals(127 / 255f, main.getWindow().getAttributes().screenBrightness, 0.01f);
    }

    @Test
    public void switchButtonTurnsToTheOtherCameraAndRebinds() {
        CameraFragment camera = openMagnifier();
        assertSame(ooOo0Oo0.oo00O00, camera.cameraSelector);
        binding(camera).previewToggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(ooOo0Oo0.oo00O00, camera.cameraSelector);
        assertTrue(camera.isReady);
        assertNotNull(camera.camera);
        binding(camera).previewToggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(ooOo0Oo0.oo00O00, camera.cameraSelector);
        assertFalse(camera.isReady);
    }

    @Test
    public void galleryButtonPicksAPhotoAndHandsItOn() {
        CameraFragment camera = openMagnifier();
        binding(camera).statusText.performClick();
        ShadowActivity shadow = shadowOf((Activity) main);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertNotNull("the gallery pick was started", asked);
        Uri photo = Uri.parse("content://media/external/images/media/7");
        try {
            shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(photo));
        } catch (RuntimeException hiddenRoute) {
            // the viewer's route path is hidden (o0o0Oo00 key 168): ARouter refuses it after the hand-off is stored
        }
        shadowOf(Looper.getMainLooper()).idle();
        ExpiringCache cache = ExpiringCache.instance;
        assertNotNull(cache);
        assertTrue(cache.entries.containsValue(photo));
        assertTrue(cache.entries.containsValue(2));
    }

    static void screenshot(FragmentActivity activity, String name) throws Exception {
        app.Screenshots.save(activity.getWindow().getDecorView(), name);
    }
}
