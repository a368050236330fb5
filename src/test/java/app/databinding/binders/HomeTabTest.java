package app.databinding.binders;

import static app.Fragments.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.algebra.ui3.AlgebraListFragment;
import app.brightness.databinding.RecyclerBinding;
import app.brightness.ui.BrightnessFragment;
import app.course.FeatureFlags;
import app.main.MainActivity;
import app.DeviceSettings;

/**
 * The main screen's toolbox tab (工具箱, route /cleanupx/fragment/tab_home): ContainerScreen puts the brightness
 * header and the tool hub side by side; the hub registers its tiles and shows its two shortcuts, and tapping a
 * shortcut runs its tile in the run screen. The header reads the system brightness under a hidden key; the test puts
 * the setting there as a device has it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HomeTabTest {

    @Test
    public void toolboxTabShowsTheHubAndAShortcutRunsItsTile() throws Exception {
        DeviceSettings.putAsAPhoneHasThem();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = main.getTabLayout();
        TabLayout.Tab toolbox = null;
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("\u5de5\u5177\u7bb1".equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                toolbox = tabs.getTabAt(i);
            }
        }
        assertNotNull("the main screen has no toolbox tab", toolbox);
        toolbox.select();
        shadowOf(Looper.getMainLooper()).idle();

        ContainerScreen screen = find(main.getSupportFragmentManager().getFragments(), ContainerScreen.class);
        assertNotNull("the toolbox tab holds ContainerScreen", screen);
        AlgebraListFragment hub = find(screen.getChildFragmentManager().getFragments(), AlgebraListFragment.class);
        assertNotNull("the hub sits in the left frame", hub);
        assertNotNull("the brightness header sits in the right frame",
                find(screen.getChildFragmentManager().getFragments(), BrightnessFragment.class));
        assertNotNull("the hub registers the notification-cleaner tile", FeatureFlags.getInstance().find(31));

        RecyclerView shortcuts = ((RecyclerBinding) hub.getBinding()).topList;
        assertEquals(2, shortcuts.getAdapter().getItemCount());
        app.Screenshots.save(main.getWindow().getDecorView(), "home-tab");
        // In the page's scroll view each shortcut card is as tall as its icon row and its lower text line.
        View card = shortcuts.getChildAt(0);
        View icon = card.findViewById(R.id.bmt);
        View lowerLine = card.findViewById(R.id.n7b);
        assertTrue("the card's lower text line has no height", lowerLine.getHeight() > 0);
        assertTrue("the card cuts its icon or lower line",
                card.getHeight() >= icon.getHeight() + lowerLine.getHeight());

        shortcuts.measure(0, 0);
        shortcuts.layout(0, 0, 1080, 600);
        shortcuts.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull("the shortcut opened nothing", started);
        System.out.println("shortcut opened " + started.getComponent());
    }
}
