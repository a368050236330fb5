/*
 * Toggles one object's place in a selection on each click, then sends that object's position in
 * the backing source to the adapter's click handler and removes it from the source.
 */
package app.adapter;

import android.view.View;

import app.haptic.ui.BufferedList;
import app.model.records.LinkRecord;

public final class ItemClickListener implements View.OnClickListener {
    public final BufferedList $activeItems;
    public final Object $eventObj;
    public final ItemListAdapter $holderRef;

    @Override
    public final void onClick(View view) {
        if (this.$activeItems.items.contains(this.$eventObj)) {
            this.$activeItems.items.remove(this.$eventObj);
        } else {
            BufferedList bufferedList = this.$activeItems;
            // An unselected object is added only while the selection holds fewer entries than the
            // source. With 3 selected out of 3 source entries, for example, the click leaves the
            // selection unchanged.
            boolean belowLimit = bufferedList.items.size() < bufferedList.source.size();
            if (belowLimit) {
                this.$activeItems.items.add(this.$eventObj);
            }
        }
        // The index is read before removeAt runs, so the handler gets the position the object had
        // before it was removed.
        int indexOf = this.$activeItems.source.snapshot().indexOf(this.$eventObj);
        this.$holderRef.clickHandler.invoke(indexOf);
        this.$activeItems.source.removeAt(indexOf);
    }

    public ItemClickListener(BufferedList activeItems, Object eventObj, ItemListAdapter holderRef, LinkRecord record) {
        $eventObj = eventObj;
        $holderRef = holderRef;
        $activeItems = activeItems;
    }
}
