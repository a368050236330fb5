/*
 * Defines the cleanup tab, which reports nav_clean_click on selection and loads the cleanup home
 * route through a UrlPageLoader. It differs from the sibling tabs in two ways: createView writes a
 * value into the KvStore singleton as a side effect, and isVisible is overridden to return false.
 */
package app.nav.tabs;

import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.storage.mmkv2.KvStore;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '主页'（清理）Tab 页面视图
public final class CleanupTab extends TabItem {
    @Override
    public HomeMapper createView() {
        // The value 2 is stored before null is returned, so this write happens again on every call
        // to createView.
        KvStore.companion.getInstance().setStoredInt(2);
        return null;
    }

    @Override
    public int getPosition() {
        return 1000;
    }

    @Override
    public void persistState() {
        EventDispatcher event = EventDispatcher.INSTANCE;
        event.navigate("nav_clean_click");
    }

    @Override
    public int getIconRes() {
        return R.drawable.bxr;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/cleanupx/fragment/home");
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
