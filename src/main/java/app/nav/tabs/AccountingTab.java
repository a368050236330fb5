/*
 * Defines a navigation tab at position 1704 with a fixed icon and title; its content loads from a
 * route path, it builds no view itself, and it keeps the base visibility and click behavior.
 */
package app.nav.tabs;

import androidx.fragment.app.Fragment;
import app.tabs.model.TabItem;
import app.cache.loader.UrlPageLoader;
import com.android.lctspau.zictsalgebra.R;

public final class AccountingTab extends TabItem {
    @Override
    public int getIconRes() {
        return R.drawable.o6g;
    }

    @Override
    public int getPosition() {
        return 1704;
    }

    @Override
    public String getTitle() {
        return "\u8bb0\u8d26";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/cleanupx/fragment/tab_account");
    }

    @Override
    public Fragment createView() {
        return null;
    }
}
