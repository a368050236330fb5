package app.algebra.ui2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import app.camera.TorchController;
import app.data.source.ItemSource;
import app.list.adapter.TypedListAdapter;
import app.ui.base2.ScreenViewModel;
import app.ui.menu.item.MenuItem;
import app.ui.menu.item.MenuItemList;

/**
 * The tools grid's view model: the menu items of its {@link ItemSource}, published as a {@link MenuItemList},
 * and what a tap on one does: the torch card (511) turns the torch on or off, and the tapped card flips its
 * selected state and is redrawn.
 */
public final class FeedActionHandler extends ScreenViewModel {
    /** The torch card's feature id. */
    static final int TORCH = 511;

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
        if (item.getThreshold() != TORCH) {
            return;
        }
        if (TorchController.cameraReady) {
            TorchController.turnOff();
        } else {
            TorchController.turnOn();
        }
    }

    public void handleAction(support.host.request.ActionRequest request, MenuItem item) {
        handleAction((Context) request, item);
    }

    public void onItemToggled(TypedListAdapter adapter, int position, MenuItem item) {
        item.selected = !item.selected;
        source.saveItems(items.getValue().items, null);
        adapter.notifyItemChanged(position);
    }
}
