package app.databinding2;

import androidx.lifecycle.Observer;

import java.util.List;

import app.model.saved.SavedItem;

// Puts the saved items of the album into its grid.
public final class EmptyStateConsumer<T> implements Observer<List<SavedItem>> {
    public final DetailFragment fragment;

    public EmptyStateConsumer(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<SavedItem> list) {
        fragment.items.clear();
        if (list != null) {
            fragment.items.addAll(list);
        }
        fragment.adapter.setItems(fragment.items);
        fragment.adapter.notifyDataSetChanged();
    }
}
