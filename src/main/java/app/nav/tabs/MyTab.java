/*
 * Defines a second my tab that reports nav_my_click, shares MineTab's icon at position 202 and
 * loads the mine main route through a UrlPageLoader. Its other overrides return constants, and it
 * supplies no view mapper.
 */
package app.nav.tabs;

import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '我的'Tab 页面视图
public final class MyTab extends TabItem {
    @Override
    public int getPosition() {
        return 202;
    }

    @Override
    public void persistState() {
        EventDispatcher event = EventDispatcher.INSTANCE;
        event.navigate("nav_my_click");
    }

    @Override
    public int getIconRes() {
        return R.drawable.spi;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/mine/fm/main");
    }

    @Override
    public HomeMapper createView() {
        return null;
    }
}
