package app.databinding2;

import android.view.View;

import java.util.Collections;
import java.util.List;

import app.feed.adapter.PhotoListAdapter;
import app.gallery.task.TaskRegistry;
import app.model.saved.SavedItem;

// The check mark of a photo in the album grid: a tap marks the item in the registry, or unmarks a marked one.
public final class PhotoItemCheckListener implements PhotoListAdapter.OnItemClickListener<SavedItem> {

    @Override
    public void onItemClick(View view, int position, SavedItem item) {
        TaskRegistry registry = TaskRegistry.companion.getInstance();
        List<SavedItem> marked = registry.items.oooO00o();
        if (marked != null && marked.contains(item)) {
            registry.removeItem(item);
        } else {
            registry.updateItems(Collections.singletonList(item), false);
        }
    }
}
