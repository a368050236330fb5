package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.app.core.common.data.TabDataBus;
import com.app.core.ui.tab.TabListObserver;
import com.google.android.material.tabs.TabLayout;
import com.support.core.kit.live.observer.ObserverWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.DeviceSettings;
import app.badge.view.BadgeView;

/**
 * Tapping the second tab of the main screen shows its page, once the tab-switch ad gate (no ad) lets it on, and its
 * title takes the selected colour.
 */
@RunWith(RobolectricTestRunner.class)
public class TabSwitchTest {

    @Before
    public void deviceSettings() {
        DeviceSettings.putAsAPhoneHasThem();
    }

    @Test
    public void selectingTheSecondTabShowsItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = main.getTabLayout();
        ViewPager pager = main.getViewPager();

        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, pager.getCurrentItem());
        assertNotEquals(title(tabs, 0).getCurrentTextColor(), title(tabs, 1).getCurrentTextColor());
    }

    /** As MainActivity observes the tab bus: a first list posted after that rebuilds the bar; one held before does not. */
    @Test
    public void theFirstTabListPostedAfterTheMainScreenObservesRebuildsTheTabBar() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] rebuilds = {0};
        TabDataBus bus = new TabDataBus();
        bus.observe(main, new ObserverWrapper<>(new TabListObserver(() -> rebuilds[0]++)));
        bus.setValue(new Object());
        bus.observe(main, new ObserverWrapper<>(new TabListObserver(() -> rebuilds[0]++)));
        assertEquals(1, rebuilds[0]);
    }

    private static android.widget.TextView title(TabLayout tabs, int position) {
        return ((BadgeView) tabs.getTabAt(position).getCustomView()).binding.content;
    }
}
