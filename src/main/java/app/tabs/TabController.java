/*
 * Contract for a host that owns the tab list and the ViewPager and TabLayout that show it, letting
 * callers add or clear tabs.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.tabs.model.TabItem;

public interface TabController {
    List<TabItem> getTabList();

    void addTab(int index, TabItem tabItem);

    void clearTabs();

    ViewPager getViewPager();

    TabLayout getTabLayout();
}
