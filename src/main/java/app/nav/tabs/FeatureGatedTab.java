/*
 * Defines a navigation tab at position 1702 whose title comes from a string resource. Its
 * visibility depends on a remote value looked up under the same number, 1702. Content loads from a
 * route path, and persistState only defers to the base class.
 */
package app.nav.tabs;

import androidx.fragment.app.Fragment;
import app.binding.registry.provider.ServiceLocator;
import app.tabs.model.TabItem;
import app.cache.loader.UrlPageLoader;
import app.context.holder.AppContextHolder;
import com.android.lctspau.zictsalgebra.R;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureGatedTab extends TabItem {
    @Override
    public int getIconRes() {
        return R.drawable.cz7;
    }

    @Override
    public int getPosition() {
        return 1702;
    }

    @Override
    public String getTitle() {
        // Read through the app-wide context holder on each call, so the title follows the current
        // resource configuration.
        String string = AppContextHolder.getContext().getString(R.string.o33);
        // The check only labels a null failure; the returned title is the resource string itself.
        Intrinsics.checkNotNullExpressionValue(string, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{-43, -80, -60, -125, -17, -128, -30, -125, -17, -67, -40, -85, -60, -79, -61, -96, -59, -19, -60, -22, -115, -24, -100, -49, -69, -55, -96, -50, -87, -127, -13, -106, -27, -84, -56, -31}, 178));
        return string;
    }

    // Hidden while the remote value for this tab is 1 to 5.
    @Override
    public boolean isVisible() {
        // The lookup key equals this tab's position.
        int findValue = ServiceLocator.HOLDER.getInstance().findValue(1702);
        // For example, a value of 3 hides the tab, while 0 or 6 keeps it shown; the list is
        // rebuilt on each call.
        return !kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{1, 2, 3, 4, 5}).contains(findValue);
    }

    @Override
    public UrlPageLoader createContent() {
        return new UrlPageLoader("/hugefont_magnifier/tab/magnifier/home");
    }

    @Override
    public Fragment createView() {
        return null;
    }

    @Override
    public void persistState() {
        super.persistState();
    }
}
