/*
 * Describes a tab like its siblings, with position 700, a camera path for its UrlPageLoader and
 * its own navigate event. Unlike them, it overrides isVisible to return false on every call.
 */
package app.nav.tabs;

import app.cache.loader.UrlPageLoader;
import app.tabs.model.TabItem;
import app.binding.support.EventDispatcher;
import com.android.lctspau.zictsalgebra.R;
import androidx.fragment.app.Fragment;

public final class CameraTab
        extends TabItem {
    
    @Override
    public String getTitle() {
        return "";
    }
    
    @Override
    public int getPosition() {
        return 700;
    }
    
    @Override

    public boolean isVisible() {
        // Returns false unconditionally and consults no runtime state, unlike the visibility check
        // in CleanTab.
        return false;
    }
    
    @Override
    public int getIconRes() {
        return R.drawable.ph3;
    }
    
    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/magic/camera/home");
    }

    // Отправляем событие выбора вкладки.
    @Override
    public void persistState() {
        EventDispatcher.INSTANCE.navigate("nav_camera_click");
    }

    @Override
    public Fragment createView() {
        return null;
    }
}
