/*
 * Defines a navigation tab at position 1701 with a fixed icon and title; its content loads from a
 * route path, it builds no view itself, and it keeps the base visibility and click behavior.
 */
package app.nav.tabs;

import androidx.fragment.app.Fragment;
import app.tabs.model.TabItem;
import app.cache.loader.UrlPageLoader;
import com.android.lctspau.zictsalgebra.R;

public final class ToolboxTab extends TabItem {
    @Override
    public int getIconRes() {
        return R.drawable.csv;
    }

    @Override
    public int getPosition() {
        return 1701;
    }

    @Override
    public String getTitle() {
        return "\u5de5\u5177\u7bb1";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/cleanupx/fragment/tab_home");
    }

    @Override
    public Fragment createView() {
        return null;
    }
}
