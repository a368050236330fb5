package app.feature.util.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentUtils {
    public static final FragmentUtils INSTANCE = new FragmentUtils();

    /** Adds {@code fragment} into the container {@code containerId}; bit 8 of {@code defaults} drops the tag. */
    public static void addFragment(FragmentUtils utils, FragmentManager manager, Fragment fragment, int containerId,
                                   String tag, int defaults) {
        if ((defaults & 8) != 0) {
            tag = null;
        }
        manager.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
