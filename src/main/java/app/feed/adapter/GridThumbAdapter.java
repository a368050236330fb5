/*
 * Supplies grid cells for a list of MediaItem: onCreateViewHolder inflates R.layout.h4g and wraps
 * it in a GridThumbViewHolder, and bindItem fills that holder from one item. Binding loads an
 * image built from the item's artist field into the icon view and shows the container only when
 * the item's url equals a fixed string. A debounced tap on a cell looks up the item at the
 * holder's current layout position in the adapter's data set and hands the view, position and item
 * to the adapter's clickListener, if one is set.
 */
package app.feed.adapter;

import OooooOO.o0O00O.o0o000O;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import oo00oOO.ooOo0o0O.o0o0O.o0O0o0o_2;
import app.binding3.ImageBindingBase;
import app.ads.splash.ClickDebouncer;
import app.model.MediaItem;
import app.ui.base2.BindingRecyclerAdapter;
import app.ui.base.screen.BindingListAdapter;

public final class GridThumbAdapter extends BindingRecyclerAdapter<MediaItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Intrinsics throws at once if either argument is null, before anything is inflated.
        Intrinsics.checkNotNullParameter(inflater, o0o000O.o0o0Oo00(new byte[]{}, 85));
        Intrinsics.checkNotNullParameter(parent, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 10));
        // attachToRoot is false because RecyclerView attaches the holder's view itself; parent is
        // passed only so its layout params apply.
        View view = inflater.inflate(R.layout.h4g, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, o0o000O.o0o0Oo00(new byte[]{}, 165));
        return new GridThumbViewHolder(view);
    }

    /**
     * Declared as an inner class so it can reach the enclosing adapter's clickListener and data
     * set through GridThumbAdapter.this.
     */
    public final class GridThumbViewHolder extends ItemViewHolder {
        public GridThumbViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, o0o000O.o0o0Oo00(new byte[]{}, 122));
            // Registered once per holder rather than per bind, so the handler must find its item
            // at tap time and not capture the item bound at that moment.
            ClickDebouncer.setDebouncedClickAction(itemView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    Intrinsics.checkNotNullParameter(view, o0o000O.o0o0Oo00(new byte[]{}, 255));
                    BindingListAdapter.OnItemClickListener clickListener;
                    GridThumbViewHolder gridThumbViewHolder = GridThumbViewHolder.this;
                    // With no clickListener set, taps are ignored and the handler just returns
                    // Unit.
                    if ((clickListener = gridThumbViewHolder.getOuter().clickListener) != null) {
                        // Read at tap time so that a holder recycled to another row reports the
                        // row it shows now.
                        int position = gridThumbViewHolder.getLayoutPosition();
                        Object item = GridThumbAdapter.this.getDataSet().items.get(position);
                        // A null entry in the data set throws here instead of reaching the
                        // listener.
                        if (item == null) {
                            throw new NullPointerException(o0o000O.o0o0Oo00(new byte[]{}, 94));
                        }
                        clickListener.onItemClick(view, position, (MediaItem) item);
                    }

                    return Unit.INSTANCE;
                }
            });
        }

        /**
         * item must be a MediaItem; any other type fails the cast below with ClassCastException.
         */
        @Override
        public void bindItem(Object item) {
            Intrinsics.checkNotNullParameter(item, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 128));
            MediaItem mediaItem = (MediaItem) item;
            // The request is built on the icon view from mediaItem.artist with a 0.33F argument
            // and then applied to the icon by oooOoOO.
            o0O0o0o_2 request = (o0O0o0o_2) (oo00oOO.ooOo0o0O.o0o0O.oooO00o.OooooOO(((ImageBindingBase) this.binding).icon).oO0O000o().ooOooOoo(mediaItem.artist)).o00OO0o(0.33F).oooO00o();
            request.oooOoOO(((ImageBindingBase) this.binding).icon);
            // Both branches set the visibility because a recycled holder keeps the state left by
            // its previous item.
            if (Intrinsics.areEqual(mediaItem.url, o0o000O.o0o0Oo00(new byte[]{}, 209))) {
                View container = ((ImageBindingBase) this.binding).container;
                Intrinsics.checkNotNullExpressionValue(container, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 209));
                container.setVisibility(android.view.View.VISIBLE);
            } else {
                View container = ((ImageBindingBase) this.binding).container;
                Intrinsics.checkNotNullExpressionValue(container, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 253));
                container.setVisibility(android.view.View.GONE);
            }

        }

        /**
         * Lets the click handler reach the adapter's clickListener field.
         */
        final GridThumbAdapter getOuter() {
            return GridThumbAdapter.this;
        }
    }
}
