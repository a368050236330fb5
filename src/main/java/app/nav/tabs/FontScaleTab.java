/*
 * Defines a navigation tab at position 1703 with a fixed icon and title; its content loads from a
 * route path, it builds no view itself, and it keeps the base visibility and click behavior.
 */
package app.nav.tabs;

import androidx.fragment.app.Fragment;
import app.tabs.model.TabItem;
import app.cache.loader.UrlPageLoader;
import com.android.lctspau.zictsalgebra.R;

public final class FontScaleTab extends TabItem {
    @Override
    public int getIconRes() {
        return R.drawable.bp1;
    }

    @Override
    public int getPosition() {
        return 1703;
    }

    @Override
    public String getTitle() {
        return "\u5b57\u53f7";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/cleanupx/fragment/tab_font_scale");
    }

    @Override
    public Fragment createView() {
        return null;
    }
}
