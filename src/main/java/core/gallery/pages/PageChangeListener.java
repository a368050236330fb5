package core.gallery.pages;

import androidx.viewpager.widget.ViewPager;

import app.databinding2.DetailFragment;
import app.gallery.ui.GalleryActivity;

// The gallery screen's tab change: the selected tab becomes the key of the page shown.
public final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final GalleryActivity activity;

    public PageChangeListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        ViewPager pager = ((core.gallery.pages.databinding.ColoredTextScreen) activity.getBinding()).viewPager;
        DetailFragment page = (DetailFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position);
        activity.selectedTab$delegate.setValue(activity, GalleryActivity.$$delegatedProperties[0], String.valueOf(page.title));
    }
}
