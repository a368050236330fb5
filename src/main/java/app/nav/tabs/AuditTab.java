/*
 * Declares the audit-home tab for the TabItem framework using fixed values. persistState reports a
 * click through EventDispatcher.dispatch with one type_id pair. createContent builds a
 * UrlPageLoader for the audit home route, and the remaining overrides return constants with no
 * view mapper.
 */
package app.nav.tabs;

import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;

import base.page.view.HomeMapper;

import kotlin.Pair;

import com.android.lctspau.zictsalgebra.R;

// Class summary: '答题'Tab 页面视图
public class AuditTab extends TabItem {
    @Override
    public void persistState() {
        // The event name goes out together with the parameters that CoroutineDelay.paramsOf builds
        // from a single Pair, and the type_id value is a fixed escaped string passed unchanged.
        EventDispatcher.dispatch(
                "Z_nav_audit_main_click",
                CoroutineDelay.paramsOf(
                        new Pair<>(
                                "type_id",
                                "\u5e95\u680f_\u5ba1\u6838_\u4e3b\u9875"
                        )
                )
        );
    }

    @Override
    public int getPosition() {
        return 1204;
    }

    @Override
    public int getIconRes() {
        return R.drawable.om9;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader(
                "/answer/fragment/audit/home"
        );
    }

    @Override
    public HomeMapper createView() {
        return null;
    }
}
