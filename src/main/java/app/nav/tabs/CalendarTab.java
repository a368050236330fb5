/*
 * Defines the calendar tab. A click sends nav_calendar_click through the shared EventDispatcher
 * instance, and the content is a UrlPageLoader for the calendar home route. Icon, position and the
 * empty title are constants, and no view mapper is returned.
 */
package app.nav.tabs;

import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '日历'Tab 页面视图
public final class CalendarTab extends TabItem {
    @Override
    public int getPosition() {
        // ConstellationTab uses the next value, 601, and the same icon resource.
        return 600;
    }

    @Override
    public void persistState() {
        EventDispatcher event = EventDispatcher.INSTANCE;
        event.navigate("nav_calendar_click");
    }

    @Override
    public int getIconRes() {
        return R.drawable.br;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/calendar/home/fragment");
    }

    @Override
    public HomeMapper createView() {
        return null;
    }
}
