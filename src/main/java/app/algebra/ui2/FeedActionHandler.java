package app.algebra.ui2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import app.data.source.ItemSource;
import app.ui.base2.ScreenViewModel;
import app.ui.menu.item.MenuItem;
import app.ui.menu.item.MenuItemList;

/**
 * The tools grid's view model: the menu items of its {@link ItemSource}, published as a {@link MenuItemList},
 * and what a tap on one does (the item's selected state flips and is saved back to the source).
 */
public final class FeedActionHandler extends ScreenViewModel {
    public final ItemSource source;
    public final MutableLiveData<MenuItemList> items;
    public final ItemsRepo itemsRepo = new ItemsRepo();

    @SuppressWarnings("unchecked")
    public FeedActionHandler(ItemSource source) {
        this.source = source;
        this.items = new MutableLiveData<>(new MenuItemList((List<MenuItem>) source.fetchItems(null)));
    }

    /** The items as a page observes them. */
    public final class ItemsRepo {
        public void loadItems(LifecycleOwner owner, Observer observer) {
            items.observe(owner, observer);
        }
    }

    public void handleAction(Context context, MenuItem item) {
        // The first commit holds no per-tool action beyond the toggle below.
    }

    public void handleAction(support.host.request.ActionRequest request, MenuItem item) {
        handleAction((Context) request, item);
    }

    public void onItemToggled(ItemSource itemSource, int position, MenuItem item) {
        item.selected = !item.selected;
        MenuItemList list = items.getValue();
        if (list != null && list.items != null) {
            itemSource.saveItems(list.items, null);
            items.setValue(list);
        }
    }
}
