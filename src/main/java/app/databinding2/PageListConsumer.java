package app.databinding2;

import androidx.lifecycle.Observer;

import java.util.List;

import app.gallery.ui.GalleryActivity;
import app.model.saved.SavedItem;

// Takes the marked items into the gallery screen and refreshes its export / copy buttons.
public final class PageListConsumer<T> implements Observer<List<SavedItem>> {
    public final GalleryActivity activity;

    public PageListConsumer(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<SavedItem> items) {
        activity.allItems.clear();
        if (items != null) {
            activity.allItems.addAll(items);
        }
        GalleryActivity.setButtonsEnabled(activity);
    }
}
