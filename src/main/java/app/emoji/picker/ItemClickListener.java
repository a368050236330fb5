/*
 * Handles a tap on a list row: it reads the item at the tapped position from the adapter's data,
 * stores its label as the host fragment's selection, then passes the whole record to the host.
 */
package app.emoji.picker;

import OooooOO.o0O00O.StringDecoder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;
import app.base.adapter.BaseListAdapter;
import app.ui.listener.ItemClickCallback;
import app.model.records.LabeledId;

public final class ItemClickListener implements ItemClickCallback {
    public final PickerFragment host;

    @Override
    public final void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position) {
        Intrinsics.checkNotNull(adapter, ArrayStringDecoder.decode(new byte[]{}, 13));
        Intrinsics.checkNotNull(view, ArrayStringDecoder.decode(new byte[]{}, 84));
        Object item = adapter.getData().get(position);
        // A null entry fails here, and an item that is not a LabeledId fails at the cast below.
        if (item == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 230));
        }
        LabeledId record = (LabeledId)item;
        // The selection is set before applyRecord runs, so the new label is already in place while
        // the record is applied.
        this.host.selectedItem = record.label;
        this.host.applyRecord(record);
    }

    public ItemClickListener(PickerFragment host) {
        this.host = host;
    }
}
