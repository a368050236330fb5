/*
 * Defines the wallpaper tab. A click sends nav_wallpaper_click through the shared EventDispatcher
 * instance, and the content is a UrlPageLoader for the wallpaper main route. Position, icon and
 * the empty title are constants, and no view mapper is returned.
 */
package app.nav.tabs;

import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '壁纸'Tab 页面视图
public final class WallpaperTab extends TabItem {

    @Override
    public int getPosition() {
        return 701;
    }

    @Override
    public void persistState() {
        EventDispatcher event = EventDispatcher.INSTANCE;
        event.navigate("nav_wallpaper_click");
    }

    @Override
    public int getIconRes() {
        return R.drawable.pte;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/wallpaper/main");
    }

    @Override
    public HomeMapper createView() {
        return null;
    }
}
