/*
 * Describes the only tab in this package with a non-empty title and the lowest position value,
 * 101. It loads a fixed path through UrlPageLoader and sends its navigate event in persistState.
 */
package app.nav.tabs;

import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;
import app.binding.support.EventDispatcher;
import com.android.lctspau.zictsalgebra.R;
import androidx.fragment.app.Fragment;

public final class WifiTab2
        extends TabItem {
    
    @Override
    public String getTitle() {
        return "wifi";
    }


    @Override
    public int getPosition() {
        return 101;
    }

    @Override
    public int getIconRes() {
        return R.drawable.k09;
    }


    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/c_wi/fragment/home_red_envelope");
    }

    // Отправляем событие выбора вкладки.
    @Override
    public void persistState() {
        EventDispatcher.INSTANCE.navigate("nav_home_click");
    }

    @Override
    public Fragment createView() {
        // Null: this tab provides no Fragment of its own.
        return null;
    }
}
