package app.algebra.ui.list;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import OooooOO.o0O00O.StringDecoder;
import app.haptic.ui.JsonCodec;
import app.haptic.ui.KvStore;
import app.launcher.apps.AppCache;
import app.model.records.DrawableItem;

/**
 * A tap on an app's toggle in the apps picker: switches the app on or off, keeps the apps switched off in the
 * saved selection (stored under the key the picker's loader reads it from) and redraws the row.
 */
public final class ItemChildClickListener implements OnItemChildClickListener {
    private final ProblemListFragment fragment;

    public ItemChildClickListener(ProblemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        DrawableItem item = (DrawableItem) adapter.getItem(position);
        item.selected = !item.selected;
        if (item.selected) {
            AppCache.savedSelection.remove(item.name);
            AppCache.selectedPackages.put(item.name, item.name);
        } else {
            AppCache.savedSelection.put(item.name, item.name);
            AppCache.selectedPackages.remove(item.name);
        }
        KvStore.putString(StringDecoder.decode(new byte[]{}, 228), JsonCodec.gson().toJson(AppCache.savedSelection));
        adapter.notifyItemChanged(position);
    }
}
