/*
 * Defines a tab with an empty title, position value 1200 (the highest of the tabs here) and a
 * drawable icon. Its page comes from a UrlPageLoader on one fixed path, and persistState fires a
 * navigate event through EventDispatcher.
 */
package app.nav.tabs;

import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;
import app.binding.support.EventDispatcher;
import com.android.lctspau.zictsalgebra.R;
import androidx.fragment.app.Fragment;

public final class AnswerTab
        extends TabItem {
    
    @Override
    public String getTitle() {
        return "";
    }
    
    @Override
    public int getPosition() {
        return 1200;
    }
    
    @Override
    public int getIconRes() {
        return R.drawable.qgd;
    }
    
    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/answer/fragment/home");
    }

    // Отправляем событие выбора вкладки.
    @Override
    public void persistState() {
        EventDispatcher.INSTANCE.navigate("Z_nav_home_click");
    }

    @Override
    public Fragment createView() {
        // Returns null, so the page is given only by the path in createContent.
        return null;
    }
}
