package app.databinding2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.gallery.ui.GalleryActivity;

// The gallery screen's pager: one fragment per tab, the tab titles as page titles.
public final class TitledPagerAdapter extends FragmentPagerAdapter {
    public final GalleryActivity activity;
    public final List<Fragment> fragments;
    public final List<String> titles;

    public TitledPagerAdapter(GalleryActivity activity, List<Fragment> fragments, List<String> titles,
            FragmentManager manager, int behavior) {
        super(manager, behavior);
        this.activity = activity;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
