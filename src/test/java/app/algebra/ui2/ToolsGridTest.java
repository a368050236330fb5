package app.algebra.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.FeatureInfo;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import app.camera.TorchController;
import app.list.adapter.TypedListAdapter;
import app.main.MainActivity;
import app.ui.menu.MenuProvider;
import app.ui.menu.item.MenuItem;
import app.DeviceSettings;

/**
 * The tools grid (route /cleanupx/fragment/home, the cleanup tab's page): the two-column tool cards that the
 * page's own adapter draws from the menu provider.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ToolsGridTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    private static CameraFragment route() {
        Object page = ARouter.getInstance().build("/cleanupx/fragment/home").navigation();
        assertTrue("the cleanup tab's route serves the tools grid", page instanceof CameraFragment);
        return (CameraFragment) page;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void gridShowsTheFifteenToolCardsWithTheTorchCardOff() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CameraFragment grid = route();
        TypedListAdapter cards = grid.getAdapter();
        cards.setItems(new ArrayList<>((List<Object>) new MenuProvider().fetchItems(null)));
        RecyclerView list = new RecyclerView(main);
        list.setLayoutManager(new GridLayoutManager(main, 2));
        list.setAdapter(cards);
        main.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        app.Screenshots.save(main.getWindow().getDecorView(), "tools-grid");

        assertEquals(15, cards.getItemCount());
        assertEquals(15, list.getChildCount());
        assertFalse(TorchController.cameraReady);
        // card 5 is the torch (511): while the torch is off it shows the fallback icon, not its own
        ImageView torchIcon = list.getChildAt(4).findViewById(com.android.app.algebra.R.id.icon);
        assertEquals(com.android.app.algebra.R.drawable.ic_card_fallback,
                shadowOf(torchIcon.getDrawable()).getCreatedFromResId());
        ImageView firstIcon = list.getChildAt(0).findViewById(com.android.app.algebra.R.id.icon);
        assertEquals(com.android.lctspau.zictsalgebra.R.drawable.qpu, shadowOf(firstIcon.getDrawable()).getCreatedFromResId());
        TextView firstTitle = list.getChildAt(0).findViewById(com.android.app.algebra.R.id.title);
        assertFalse(firstTitle.getText().toString().isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void torchCardLightsTheFlashAndPutsItOutOnAPhoneBelowApi23() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // a phone below API 23 that reports the flash feature; the camera service and the feature go under their
        // hidden names
        shadowOf(main.getApplication()).setSystemService(StringDecoder.decode(new byte[]{}, 2),
                main.getSystemService(CameraManager.class));
        FeatureInfo flash = new FeatureInfo();
        flash.name = ArrayStringDecoder.decode(new byte[]{}, 168);
        shadowOf(main.getPackageManager()).addSystemAvailableFeature(flash);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            MenuProvider menu = new MenuProvider();
            FeedActionHandler handler = new FeedActionHandler(menu);
            MenuItem torch = ((List<MenuItem>) menu.fetchItems(null)).get(4);

            handler.handleAction(main, torch);
            assertTrue(TorchController.cameraReady);
            Camera camera = ReflectionHelpers.getStaticField(TorchController.class, "camera");
            assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

            handler.handleAction(main, torch);
            assertFalse(TorchController.cameraReady);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
