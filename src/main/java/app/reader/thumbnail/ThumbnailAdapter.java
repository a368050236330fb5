/*
 * RecyclerView adapter over MediaItem. createItemHolder inflates the item layout and wraps it in
 * ThumbnailViewHolder. Each holder registers one click handler when it is created. On a click, the
 * handler looks up the item at the holder's current layout position and passes the view, position
 * and item to the adapter's clickListener. bindItem sends item.artist and 0.33F through a call
 * chain ending on thumbImage, and shows or removes placeholderView depending on item.url. A static
 * HapticFeedback.initialized flag makes one setup step run on the first bind across all holders.
 */
package app.reader.thumbnail;

import OooooOO.o0O00O.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import o0O0o0o.o00O0Ooo_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;

import app.ads.splash.ClickDebouncer;
import app.binding3.OverlayBaseBinding;
import app.haptic.ui.HapticFeedback;
import app.model.MediaItem;
import app.ui.base.screen.BindingListAdapter;
import app.ui.base2.BindingRecyclerAdapter;
import OooooOO.o0O00O.ArrayStringDecoder;
import oo00oOO.ooOo0o0O.o0o0O.oooO00o;

public final class ThumbnailAdapter extends BindingRecyclerAdapter<MediaItem> {
    @Override
    public RecyclerView.ViewHolder createItemHolder(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.decode(new byte[]{}, 184));
        Intrinsics.checkNotNullParameter(group,
                StringDecoder.decode(new byte[]{}, 212));
        // attachToRoot is false because RecyclerView attaches item views itself; passing group
        // still lets the layout params resolve.
        View view = inflater.inflate(com.android.lctspau.zictsalgebra.R.layout.f4o, group, false);
        Intrinsics.checkNotNullExpressionValue(view,
                StringDecoder.decode(new byte[]{}, 126));
        return new ThumbnailViewHolder(view);
    }


    /**
     * Inner class, so the handler can reach the adapter's clickListener and getItemSource.
     */
    public final class ThumbnailViewHolder extends BindingRecyclerAdapter.ItemViewHolder {
        public ThumbnailViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 166));
            final class ItemClickHandler extends Lambda implements oO0O000o_2 {
                @Override
                public Object o0o0Oo00(Object target) {
                    View view = (View) target;
                    Intrinsics.checkNotNullParameter(view, ArrayStringDecoder.decode(new byte[]{}, 89));
                    ThumbnailViewHolder viewHolder = ThumbnailViewHolder.this;
                    BindingListAdapter.OnItemClickListener clickListener = ThumbnailAdapter.this.clickListener;
                    // With no listener set, a click does nothing.
                    if (clickListener != null) {
                        // The position is read at click time, not at bind time, so it follows the
                        // item's current place in the list.
                        int layoutPosition = viewHolder.getLayoutPosition();
                        Object item = ThumbnailAdapter.this.getItemSource().items.get(layoutPosition);
                        // A null entry throws NullPointerException rather than reaching the
                        // listener.
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 64));
                        }
                        clickListener.onItemClick(view, layoutPosition, (MediaItem) item);
                    }
                    return o00O0Ooo_2.o0o0O;
                }

                public ItemClickHandler() {
                    // Arity 1 matches the single View argument of o0o0Oo00.
                    super(1);
                }
            }

            // The handler is set once per holder, not on every bind.
            ClickDebouncer.setDebouncedClickAction(view, new ItemClickHandler());
        }

        @Override
        public void bindItem(Object data) {
            // Data of any other type throws ClassCastException here.
            MediaItem item = (MediaItem) data;
            Intrinsics.checkNotNullParameter(item,
                    StringDecoder.decode(new byte[]{}, 250));
            HapticFeedback haptic = HapticFeedback.INSTANCE;
            // One-time setup, done on the first bind only
            if (!HapticFeedback.initialized) {
                new oo00oOO.oo0oOOo0.o0o0O.o0o0O.o0O0o0o_2(((OverlayBaseBinding) binding).thumbImage).o0o0Oo00();
                // The flag is set after the call, so if the call throws, the next bind runs the
                // setup again.
                HapticFeedback.initialized = true;
            }
            ((oo00oOO.ooOo0o0O.o0o0O.o0O0o0o_2) oooO00o.OooooOO(((OverlayBaseBinding) binding).thumbImage).ooOO0oO(item.artist).o00OO0o(0.33F).oooO00o()).oooOoOO(((OverlayBaseBinding) binding).thumbImage);
            // areEqual does not throw on a null url. Both branches set a visibility, so a recycled
            // holder never keeps the previous item's placeholder state: 0 is VISIBLE and 8 is
            // GONE.
            if (Intrinsics.areEqual(item.url,
                    StringDecoder.decode(new byte[]{}, 69))) {
                View placeholderView = ((OverlayBaseBinding) binding).placeholderView;
                Intrinsics.checkNotNullExpressionValue(placeholderView,
                        StringDecoder.decode(new byte[]{}, 181));
                placeholderView.setVisibility(0);
            } else {
                View placeholderView = ((OverlayBaseBinding) binding).placeholderView;
                Intrinsics.checkNotNullExpressionValue(placeholderView,
                        ArrayStringDecoder.decode(new byte[]{}, 23));
                placeholderView.setVisibility(8);
            }
        }
    }
}
