package app.databinding2;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.gallery.ui2.GalleryActivity;
import app.model.saved.SavedItem;

// Puts the saved items into the photo viewer's pager, on the page of the item the viewer was opened with.
public final class ResultListConsumer<T> implements Observer<List<SavedItem>> {
    public final GalleryActivity activity;

    public ResultListConsumer(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<SavedItem> list) {
        activity.items = list != null ? list : new ArrayList<>();
        activity.adapter.setItems(activity.items);
        activity.adapter.notifyDataSetChanged();
        int position = activity.items.indexOf(activity.savedItem);
        if (position >= 0) {
            activity.currentPosition = position;
            GalleryActivity.bindingOf(activity).viewPager.setCurrentItem(position, false);
        }
        GalleryActivity.launchPagerUpdate(activity);
    }
}
