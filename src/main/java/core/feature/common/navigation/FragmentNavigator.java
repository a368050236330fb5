package core.feature.common.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts a page into a container of a screen (Kotlin's default-argument form: bit 8 of mask leaves the tag out). */
public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    public static void showFragment(FragmentNavigator navigator, FragmentManager manager, Fragment fragment, int containerId, String tag, int mask) {
        manager.beginTransaction().replace(containerId, fragment, (mask & 8) != 0 ? null : tag).commitAllowingStateLoss();
    }
}
