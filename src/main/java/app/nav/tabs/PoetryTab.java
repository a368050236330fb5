/*
 * Defines the poetry tab, which follows the same pattern as AuditTab. persistState reports a click
 * through EventDispatcher.dispatch with one type_id pair instead of the simpler navigate call.
 * createContent returns a UrlPageLoader for the poetry home route, and position 1205 follows
 * AuditTab's 1204.
 */
package app.nav.tabs;

import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import kotlin.Pair;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '诗歌'Tab 页面视图
public class PoetryTab extends TabItem {
    @Override
    public void persistState() {
        // The type_id value is a fixed escaped string passed unchanged with the event name.
        EventDispatcher.dispatch("Z_nav_poetry_click",
                CoroutineDelay.paramsOf(
                        new Pair<>(
                                "type_id",
                                "\u5e95\u680f_\u8bd7\u6b4c_\u4e3b\u9875"
                        )
                )
        );
    }

    @Override
    public int getPosition() {
        return 1205;
    }

    @Override
    public int getIconRes() {
        return R.drawable.y7f;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader(
                "/poetry/home"
        );
    }

    @Override
    public HomeMapper createView() {
        return null;
    }
}
