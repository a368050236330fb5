package app;

import androidx.fragment.app.Fragment;

import java.util.List;

/** Finds a page among the fragments a screen holds, child fragments included, as the tests look for the page a route or tab put up. */
public final class Fragments {

    private Fragments() {
    }

    public static <F> F find(List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            F inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
