/*
 * Defines the base video tab, which DazibaoVideoTab extends. isEnabled combines two conditions:
 * the tab is disabled when AppStarter reports ready. Otherwise it initialises ContextGuard with
 * the application from the DI component and enables the tab only if TabHelper finds a tab
 * configuration for the title "3". Selection sends nav_video_click, and the content is a
 * UrlPageLoader for the open video route.
 */
package app.nav.tabs;

import android.app.Application;

import app.binding.support.ContextGuard;
import app.binding.support.EventDispatcher;
import app.binding.support.AppStarter;
import app.bootstrap.ApplicationHolder;
import app.cache.loader.UrlPageLoader;
import app.di.AppComponent;
import app.di.Injectable;
import app.logger.LogFacade;
import app.tabs.TabHelper;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '视频'Tab 页面视图
public class VideoTab extends TabItem {
    @Override
    public boolean isEnabled() {
        boolean ready = AppStarter.isReady();
        // Readiness is checked first, so in the ready case neither ContextGuard nor TabHelper is
        // touched.
        if (ready) {
            LogFacade.getLogger("tab").logErrorMessage("");
            return false;
        }
        Injectable component = ApplicationHolder.component;
        ContextGuard.init((Application) ((AppComponent) component).applicationProvider
                .get());
        Object state = ContextGuard.state;
        TabHelper helper = TabHelper.instance;
        // The lookup result is used only for its null check, and any found tab enables this one
        // whatever its contents.
        app.ad.config.model.TabConfig.Tab targetTab = helper.findTabByTitle("3");
        if (targetTab != null) {
            return true;
        }
        return false;

    }

    @Override
    public int getPosition() {
        return 3;
    }

    @Override
    public void persistState() {
        EventDispatcher event = EventDispatcher.INSTANCE;
        event.navigate("nav_video_click");
    }

    @Override
    public int getIconRes() {
        return R.drawable.b7h;
    }

    @Override
    public String getTitle() {
        return "";
    }


    @Override
    public UrlPageLoader createContent() {
        UrlPageLoader loader = new UrlPageLoader("/open/tab/video");
        return loader;
    }

    @Override
    public HomeMapper createView() {
        return null;
    }
}
