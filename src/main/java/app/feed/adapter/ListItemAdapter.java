/*
 * Supplies rows for a list of SavedItem from layout R.layout.f4o, one ListItemViewHolder per row.
 * bindItem loads an image built from the item's title into the icon view and, only when the item's
 * url equals a fixed string, shows the container and gives it an ItemClickListener built from this
 * holder. Otherwise the container is hidden. The holder sets no click handler on the row as a
 * whole.
 */
package app.feed.adapter;

import OooooOO.o0O00O.o0o000O;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding3.OverlayBaseBinding;
import oo00oOO.ooOo0o0O.o0o0O.o0O0o0o_2;
import app.model.saved.SavedItem;
import app.ui.base2.BindingRecyclerAdapter;

public final class ListItemAdapter extends BindingRecyclerAdapter<SavedItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Intrinsics throws if either argument is null, before the layout is inflated.
        Intrinsics.checkNotNullParameter(inflater, o0o000O.o0o0Oo00(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(parent, o0o000O.o0o0Oo00(new byte[]{}, 141));
        // attachToRoot is false because RecyclerView adds the view to the list itself.
        View view = inflater.inflate(R.layout.f4o, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, o0o000O.o0o0Oo00(new byte[]{}, 134));
        return new ListItemViewHolder(view);
    }

    /**
     * Inner class, so each holder keeps a reference to the adapter that created it.
     */
    public final class ListItemViewHolder extends BindingRecyclerAdapter.ItemViewHolder {
        // The adapter this holder belongs to
        public final ListItemAdapter getAdapter() {
            return ListItemAdapter.this;
        }

        public ListItemViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 178));
        }

        @Override
        public void bindItem(Object item) {
            // item must be a SavedItem, or the cast below throws ClassCastException.
            Intrinsics.checkNotNullParameter(item, o0o000O.o0o0Oo00(new byte[]{}, 107));
            SavedItem savedItem = (SavedItem) item;
            // The request is built on the icon view from savedItem.title with a 0.33F argument and
            // applied to the icon on the next line.
            o0O0o0o_2 request = (o0O0o0o_2) (oo00oOO.ooOo0o0O.o0o0O.oooO00o.OooooOO(((OverlayBaseBinding) this.binding).icon).ooOO0oO(savedItem.title)).o00OO0o(0.33F).oooO00o();
            request.oooOoOO(((OverlayBaseBinding) this.binding).icon);
            // The url decides both visibility and clickability. A listener left on a recycled
            // container stays attached, but a GONE view receives no touches.
            if (Intrinsics.areEqual(savedItem.url, o0o000O.o0o0Oo00(new byte[]{}, 13))) {
                View container = ((OverlayBaseBinding) this.binding).container;
                Intrinsics.checkNotNullExpressionValue(container, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 170));
                container.setVisibility(android.view.View.VISIBLE);
                ((OverlayBaseBinding) this.binding).container.setOnClickListener(new ItemClickListener(this));

            } else {
                View container = ((OverlayBaseBinding) this.binding).container;
                Intrinsics.checkNotNullExpressionValue(container, o0o000O.o0o0Oo00(new byte[]{}, 107));
                container.setVisibility(android.view.View.GONE);
            }

        }
    }
}
