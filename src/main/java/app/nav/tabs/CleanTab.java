/*
 * Describes a tab at position 300 whose isVisible reads the value for key 300 from the
 * ServiceLocator singleton on every call. It hides the tab when that value is in a fixed set; its
 * content, icon and event follow the pattern of its sibling tabs.
 */
package app.nav.tabs;

import app.binding.registry.provider.ServiceLocator;
import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;
import app.binding.support.EventDispatcher;
import com.android.lctspau.zictsalgebra.R;
import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.Fragment;

public final class CleanTab
        extends TabItem {

    @Override
    public String getTitle() {
        return "";
    }

    
    @Override
    public int getPosition() {
        return 300;
    }
    


    @Override
    public boolean isVisible() {
        int networkType = ServiceLocator.HOLDER.getInstance().findValue(300);
        // Вкладка скрыта для перечисленных значений.
        List<Integer> list = CollectionsKt.mutableListOf(new Integer[]{4, 5, 6, 7, 8, 9, 10, 12, 13});
        // Example: a looked-up value of 11 is not in the list, so the tab is visible; a value of 4
        // is in it, so the tab is hidden.
        return !list.contains(networkType);
    }

    
    @Override
    public int getIconRes() {
        return R.drawable.bxr;
    }
    
    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/v_cl/fragment/home");
    }

    // Отправляем событие выбора вкладки.
    @Override
    public void persistState() {
        EventDispatcher.INSTANCE.navigate("nav_clean_click");
    }
    
    @Override
    public Fragment createView() {
        return null;
    }


}
