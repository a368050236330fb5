/*
 * Defines the constellation tab, a sibling of CalendarTab that shares its icon resource and sits
 * next to it at position 601. A click sends nav_calendar_lucky_click through EventDispatcher, and
 * the content is a UrlPageLoader for the constellation route under calendar.
 */
package app.nav.tabs;

import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '运势'Tab 页面视图
public final class ConstellationTab extends TabItem {
    @Override
    public int getPosition() {
        return 601;
    }

    @Override
    public void persistState() {
        EventDispatcher event = EventDispatcher.INSTANCE;
        event.navigate("nav_calendar_lucky_click");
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
        return new UrlPageLoader("/calendar/constellation/fragment");
    }

    @Override
    public HomeMapper createView() {
        return null;
    }
}
