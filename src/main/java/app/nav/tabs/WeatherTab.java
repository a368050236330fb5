/*
 * Defines a navigation tab at position 1500 that loads its content from a route path and keeps the
 * base visibility rule. Its persistState logs the weather click event instead of running the base
 * behavior.
 */
package app.nav.tabs;

import androidx.fragment.app.Fragment;
import app.tabs.model.TabItem;
import app.cache.loader.UrlPageLoader;
import app.binding.support.EventDispatcher;
import com.android.lctspau.zictsalgebra.R;

public final class WeatherTab extends TabItem {
    @Override
    public int getIconRes() {
        return R.drawable.lyg;
    }

    @Override
    public int getPosition() {
        return 1500;
    }

    @Override
    public String getTitle() {
        return "\u5929\u6c14";
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/composeWeather/home/fragment");
    }

    @Override
    public Fragment createView() {
        return null;
    }

    @Override
    public void persistState() {
        // Replaces the base persistState; logging this event is the only effect of the call.
        EventDispatcher.INSTANCE.navigate("nav_weather_click");
    }
}
