/*
 * Forwards a click on a saved-item row to the adapter's click listener, if one is set. It takes
 * the holder's layout position, looks up the item at that index in the adapter's item store, and
 * passes the clicked view, that position and the item cast to SavedItem.
 */
package app.feed.adapter;

import android.view.View;

import OooooOO.o0O00O.StringDecoder;
import app.ui.base.screen.BindingListAdapter;
import app.model.saved.SavedItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final ListItemAdapter.ListItemViewHolder holder;

    @Override
    public final void onClick(View pView) {
        BindingListAdapter.OnItemClickListener listener = this.holder.getAdapter().clickListener;
        if (listener != null) {
            int position = this.holder.getLayoutPosition();
            Object item = this.holder.getAdapter().getItemStore().items.get(position);
            // A null entry stops here with a NullPointerException, and an entry of another type
            // would fail the cast below.
            if (item == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, 27));
            } else {
                SavedItem savedItem = (SavedItem) item;
                Intrinsics.checkNotNullExpressionValue(pView, StringDecoder.decode(new byte[]{}, 25));
                listener.onItemClick(pView, position, savedItem);
            }
        }
    }

    public ItemClickListener(ListItemAdapter.ListItemViewHolder holder) {
        this.holder = holder;
    }
}
