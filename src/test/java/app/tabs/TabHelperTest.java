package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.nav.tabs.MineTab;
import app.nav.tabs.WifiTab2;
import app.tabs.model.TabBarConfig;
import app.tabs.model.TabItem;

@RunWith(RobolectricTestRunner.class)
public class TabHelperTest {

    @Test
    public void registeredTabsMakeTheTabBarConfigUntilOneArrives() {
        TabHelper helper = new TabHelper();
        TabItem wifi = new WifiTab2();
        helper.registerTab(wifi);
        helper.registerTab(new MineTab());

        assertSame(wifi, helper.tabMap.get(101));
        TabBarConfig config = helper.getTabConfig();
        assertEquals(2, config.tabList.size());
        assertEquals(101, config.tabList.get(0).id);
        assertEquals(101, config.position);

        wifi.setTitle(wifi.getDefaultTitle());
        assertEquals("wifi", wifi.tag);
    }
}
