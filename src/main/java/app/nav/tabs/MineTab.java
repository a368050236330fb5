/*
 * Defines a mine tab that reports nav_my_click and loads the mine home fragment route. MyTab sends
 * the same event name and uses the same icon but has a different position and route, so the event
 * alone does not tell the two apart.
 */
package app.nav.tabs;

import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

/**
 * 我的 Tab
 */
public final class MineTab extends TabItem {
    @Override
    public int getPosition() {
        return 102;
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
        // 数据加载器 (页面内容加载)
        UrlPageLoader pageLoader = new UrlPageLoader("/mine/fragment/home");
        return pageLoader;
    }


    @Override
    public HomeMapper createView() {
        return null;
    }
}
