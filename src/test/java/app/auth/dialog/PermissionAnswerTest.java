package app.auth.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.MainActivity;
import app.permission.model.ResultMap;
import app.DeviceSettings;

/**
 * The answer to a tile's permission request (the handler the intro tile subscribes): granted passes true on,
 * refused with a reason to ask again passes false, refused for good passes nothing and shows the
 * "open app settings" sheet instead.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionAnswerTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void grantedAndRefusedAnswersArePassedOn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> answers = new ArrayList<>();
        ItemKind<Object> handler = new ItemKind<>(answers::add, main);

        handler.accept(new ResultMap("android.permission.CAMERA", true, false));
        handler.accept(new ResultMap("android.permission.CAMERA", false, true));

        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE), answers);
    }

    @Test
    public void refusedForGoodShowsTheSettingsSheet() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> answers = new ArrayList<>();

        new ItemKind<>(answers::add, main).accept(new ResultMap("android.permission.CAMERA", false, false));
        shadowOf(Looper.getMainLooper()).idle();

        InfoSheetFragment sheet = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof InfoSheetFragment) {
                sheet = (InfoSheetFragment) f;
            }
        }
        assertNotNull("no settings sheet shown", sheet);
        assertTrue(answers.isEmpty());
        View root = sheet.getDialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, Math.max(1, root.getMeasuredWidth()), Math.max(1, root.getMeasuredHeight()));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target/screenshots").mkdirs();
        try (OutputStream out = new FileOutputStream("target/screenshots/InfoSheetFragment.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
