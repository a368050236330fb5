/*
 * Defines the news tab under the dazibao route, built on NewsTabItem rather than TabItem.
 * isEnabled decides availability from AppStarter.isReady: when ready it logs and disables the tab,
 * and otherwise it initialises ContextGuard with the application from the DI component and enables
 * the tab. createContent may switch a SenseSettings service to the simple feed style before
 * returning the page loader.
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
import app.nav.binding.ServiceRouter;
import app.nav.core.binding.sense.SenseSettings;
import app.news.tab.NewsTabItem;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '大字报'-'新闻'Tab 页面视图
public final class DazibaoNewsTab extends NewsTabItem {
    @Override
    public boolean isEnabled() {
        boolean result;

        // The result is the inverse of the readiness flag: ready gives false and not ready gives
        // true.
        boolean ready = AppStarter.isReady();
        if (ready) {
            LogFacade.getLogger("tab").logErrorMessage("adt, ignore HFP news");
            result = false;
        } else {
            Injectable component = ApplicationHolder.component;
            // ApplicationHolder.component is cast to AppComponent and the provided object to
            // Application, so this branch throws ClassCastException unless the holder carries
            // those concrete types.
            ContextGuard.init((Application) ((AppComponent) component).applicationProvider
                    .get());
            Object state = ContextGuard.state;
            result = true;
        }
        return result;
    }

    @Override
    public int getPosition() {
        return 800;
    }

    @Override
    public int getIconRes() {
        return R.drawable.x84;
    }
    @Override
    public UrlPageLoader createContent() {
        ServiceRouter router = ServiceRouter.INSTANCE;
        SenseSettings inst = (SenseSettings) router.findService("");
        // When the lookup returns null the loader is still returned, and no feed style is changed.
        if (inst != null) {
            SenseSettings sense = inst;
            sense.useSimpleFeedStyle(true);
        }
        return new UrlPageLoader("/dazibao/fragment/news");
    }

    @Override
    public boolean isVisible() {
        return true;
    }
}
