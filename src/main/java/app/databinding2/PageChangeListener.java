package app.databinding2;

import androidx.viewpager2.widget.ViewPager2;

import gallery.screen.pager.GalleryActivity;

public final class PageChangeListener
extends ViewPager2.OnPageChangeCallback {
    public final GalleryActivity state;

    public PageChangeListener(GalleryActivity activity) {
        this.state = activity;
    }

    @Override
    public void oo00O00(int pos) {
        GalleryActivity activity = this.state;
        activity.currentPosition = pos;
        GalleryActivity.startLoading(activity);
    }
}
