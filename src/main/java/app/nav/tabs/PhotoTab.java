/*
 * Describes a tab with an empty title, position 400, a drawable icon and a UrlPageLoader on a game
 * page path. When persistState runs, it sends the nav_photo_click event through EventDispatcher.
 */
package app.nav.tabs;

import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;
import app.binding.support.EventDispatcher;
import com.android.lctspau.zictsalgebra.R;
import androidx.fragment.app.Fragment;

public final class PhotoTab
        extends TabItem {
    
    @Override
    public String getTitle() {
        return "";
    }
    
    @Override
    public int getPosition() {
        return 400;
    }
    
    @Override
    public int getIconRes() {
        return R.drawable.n5j;
    }
    
    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/fmPlay/gamefm");
    }

    // Отправляем событие выбора вкладки.
    @Override
    public void persistState() {
        EventDispatcher.INSTANCE.navigate("nav_photo_click");
    }
    @Override
    public Fragment createView() {
        // No Fragment is built here; the loader from createContent is the tab's only content.
        return null;
    }
}
