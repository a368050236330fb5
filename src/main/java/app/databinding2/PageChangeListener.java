/*
 * Tracks the selected ViewPager2 page on the gallery activity and triggers its pager update.
 */
package app.databinding2;

import androidx.viewpager2.widget.ViewPager2;

import app.gallery.ui2.GalleryActivity;

public final class PageChangeListener
extends ViewPager2.OnPageChangeCallback {
    public final GalleryActivity state;

    public PageChangeListener(GalleryActivity activity) {
        this.state = activity;
    }

    @Override
    public void onPageSelected(int pos) {
        GalleryActivity activity = this.state;
        // The position is stored first because launchPagerUpdate receives the activity and can
        // read currentPosition from it.
        activity.currentPosition = pos;
        GalleryActivity.launchPagerUpdate(activity);
    }
}
