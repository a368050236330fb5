/*
 * Defines the video tab under the dazibao route by extending VideoTab. It inherits persistState,
 * the empty title and the null view mapper, and replaces isEnabled, position, icon and content
 * route. Its isEnabled mirrors DazibaoNewsTab: when not ready it initialises ContextGuard and
 * enables the tab, and when ready it logs and disables it, without VideoTab's extra TabHelper
 * check.
 */
package app.nav.tabs;

import android.app.Application;

import app.binding.support.ContextGuard;
import app.binding.support.AppStarter;
import app.bootstrap.ApplicationHolder;
import app.cache.loader.UrlPageLoader;
import app.di.AppComponent;
import app.di.Injectable;
import app.logger.LogFacade;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '大字报'-'视频'Tab 页面视图
public final class DazibaoVideoTab extends VideoTab {

    @Override
    public boolean isEnabled() {
        boolean ready = AppStarter.isReady();
        if (!ready) {
            Injectable component = ApplicationHolder.component;
            ContextGuard.init((Application) ((AppComponent) component).applicationProvider
                    .get());
            Object state = ContextGuard.state;
            return true;
        }
        LogFacade.getLogger("tab").logErrorMessage("adt, ignore HFP news");
        return false;
    }

    @Override
    public int getPosition() {
        return 801;
    }


    @Override
    public int getIconRes() {
        return R.drawable.j63;
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/dazibao/fragment/video");
    }
}
