package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.DeviceSettings;
import app.Screenshots;
import app.badge.view.BadgeView;
import app.badge.view.Badgeable;

/**
 * The main tab bar's tabs are BadgeViews (icon, title). The badge broadcast's action is hidden
 * (TabsController registers decode(..., 200) and matches decode(..., 123)), so the test begins behind it
 * where the receiver sets the count or the dot on the tab's view.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class TabBadgeTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void aTabsBadgeViewShowsItsIconTitleAndThenACountOrADot() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = main.getTabLayout();
        BadgeView tab = (BadgeView) tabs.getTabAt(1).getCustomView();
        assertEquals("Magnifier", tab.binding.content.getText().toString());
        assertNotNull(tab.binding.iconView.getDrawable());
        assertEquals(View.GONE, tab.binding.titleText.getVisibility());

        ((Badgeable) tab).setBadge(3);
        assertEquals(View.VISIBLE, tab.binding.titleText.getVisibility());
        assertEquals("3", tab.binding.titleText.getText().toString());
        Screenshots.save(main.getWindow().getDecorView(), "tab-badge");

        ((Badgeable) tab).setBadge(true);
        assertEquals(View.GONE, tab.binding.titleText.getVisibility());
        assertEquals(View.VISIBLE, tab.binding.divider.getVisibility());
    }

    @Test
    public void aTabsBadgeViewHoldsOneCopyOfItsLayoutAfterItIsAttachedAgain() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BadgeView tab = (BadgeView) main.getTabLayout().getTabAt(1).getCustomView();
        android.view.ViewGroup parent = (android.view.ViewGroup) tab.getParent();
        parent.removeView(tab);
        parent.addView(tab);
        assertEquals(1, tab.getChildCount());
        assertEquals("Magnifier", tab.binding.content.getText().toString());
    }

    @Test
    public void aCountSetWhileTheTabIsDetachedShowsOnceItIsAttachedAndAClearedOneStaysCleared() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BadgeView tab = (BadgeView) main.getTabLayout().getTabAt(1).getCustomView();
        android.view.ViewGroup parent = (android.view.ViewGroup) tab.getParent();
        parent.removeView(tab);
        ((Badgeable) tab).setBadge(3);
        parent.addView(tab);
        assertEquals(View.VISIBLE, tab.binding.titleText.getVisibility());
        assertEquals("3", tab.binding.titleText.getText().toString());

        ((Badgeable) tab).setBadge(false);
        parent.removeView(tab);
        parent.addView(tab);
        assertEquals(View.GONE, tab.binding.titleText.getVisibility());
        assertEquals(View.GONE, tab.binding.divider.getVisibility());
    }
}
