/*
 * Supplies rows for a list of SavedItem from R.layout.uxb, with two debounced tap targets per row.
 * A tap on the row goes to the clickListener inherited from BindingRecyclerAdapter, and a tap on
 * the container goes to this adapter's own listener field. Both look up the item by the holder's
 * layout position at tap time and do nothing while their listener is null. bindItem chooses the
 * icon background by whether the TaskRegistry singleton currently lists the item. It prefixes the
 * title with a day count from DayCounter when endTime is set and loads an image from the title
 * into the arrow view. It shows the badge only when the url equals a fixed string.
 */
package app.feed.adapter;

import OooooOO.o0O00O.o0o000O;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.binding3.ImageHeaderBinding;
import app.ui.base2.BindingRecyclerAdapter;
import app.ui.base.screen.BindingListAdapter;
import app.model.saved.SavedItem;
import app.ads.splash.ClickDebouncer;
import app.util.DayCounter;
import app.gallery.task.TaskRegistry;

public final class PhotoListAdapter extends BindingRecyclerAdapter<SavedItem> {
    /**
     * Null until a caller assigns it. It is read at tap time, so it can be set after holders
     * already exist.
     */
    public OnItemClickListener<SavedItem> listener;

    /**
     * A separate type from BindingListAdapter.OnItemClickListener, used only for container taps.
     */
    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, o0o000O.o0o0Oo00(new byte[]{}, 199));
        Intrinsics.checkNotNullParameter(parent, o0o000O.o0o0Oo00(new byte[]{}, 20));
        // attachToRoot is false because RecyclerView attaches the view to the list itself.
        View view = inflater.inflate(R.layout.uxb, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, o0o000O.o0o0Oo00(new byte[]{}, 110));
        return new PhotoViewHolder(view);
    }

    public final class PhotoViewHolder extends BindingRecyclerAdapter.ItemViewHolder {
        public PhotoViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 36));
            // A click on the whole row goes to the listener shared by all adapters
            ClickDebouncer.setDebouncedClickAction(itemView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    Intrinsics.checkNotNullParameter(view, o0o000O.o0o0Oo00(new byte[]{}, 49));
                    BindingListAdapter.OnItemClickListener clickListener;
                    PhotoViewHolder photoViewHolder = PhotoViewHolder.this;

                    // With no shared listener set, row taps are ignored.
                    if ((clickListener = photoViewHolder.getOuter().clickListener) != null) {
                        int position = photoViewHolder.getLayoutPosition();
                        Object item = PhotoListAdapter.this.getDataSet().items.get(position);
                        // A null entry throws here instead of reaching the listener.
                        if (item == null) {
                            throw new NullPointerException(o0o000O.o0o0Oo00(new byte[]{}, 102));
                        }
                        clickListener.onItemClick(view, position, (SavedItem) item);
                    }

                    return Unit.INSTANCE;
                }
            });
            // The container has its own click handler, so taps on it are consumed there and do not
            // also fire the row handler above.
            RelativeLayout container = ((ImageHeaderBinding) this.binding).container;
            Intrinsics.checkNotNullExpressionValue(container, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 101));
            // A click on the container goes to this adapter's own listener
            ClickDebouncer.setDebouncedClickAction(container, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    Intrinsics.checkNotNullParameter(view, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 226));
                    OnItemClickListener<SavedItem> listener;
                    PhotoViewHolder photoViewHolder = PhotoViewHolder.this;
                    // Reads this adapter's listener field, not the inherited clickListener.
                    if ((listener = photoViewHolder.getOuter().listener) != null) {
                        // The position is taken at tap time, so a recycled holder reports the row
                        // it currently shows.
                        int position = photoViewHolder.getLayoutPosition();
                        Object item = PhotoListAdapter.this.getDataSet().items.get(position);
                        // A null entry throws here as well, matching the row handler.
                        if (item == null) {
                            throw new NullPointerException(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 73));
                        }
                        listener.onItemClick(view, position, (SavedItem) item);
                    }

                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bindItem(Object item) {
            // item must be a SavedItem, or the cast below throws ClassCastException.
            Intrinsics.checkNotNullParameter(item, o0o000O.o0o0Oo00(new byte[]{}, 176));
            SavedItem savedItem = (SavedItem) item;
            // The registry is a shared singleton, so this check reflects its current state each
            // time a row is bound.
            TaskRegistry registry = TaskRegistry.companion.getInstance();
            // The result may be null, and that case is treated like an item that is not listed.
            // contains relies on SavedItem's equals.
            List<SavedItem> activeItems = registry.items.oooO00o();
            // Items that are currently active in the registry get another icon background
            if (activeItems != null && activeItems.contains(savedItem)) {
                ((ImageHeaderBinding) this.binding).icon.setBackgroundResource(R.drawable.ymy);
            } else {
                ((ImageHeaderBinding) this.binding).icon.setBackgroundResource(R.drawable.jfi);
            }

            // When endTime is null, the title text is left unchanged.
            Number endTime = savedItem.endTime;
            if (endTime != null) {
                endTime.longValue();
                TextView titleView = ((ImageHeaderBinding) this.binding).title;
                // Builds the new text from the title view with a fixed prefix, the day count, then
                // a fixed suffix. For example, a daysSince result of 3 is appended as the text "3"
                // between the two fixed strings.
                titleView.setText(oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.o0O0oOoo(new byte[]{}, 190, titleView).append(String.valueOf(DayCounter.instance.daysSince(savedItem.endTime))).append(o0o000O.o0o0Oo00(new byte[]{}, 239)).toString());
            }

            (oo00oOO.ooOo0o0O.o0o0O.oooO00o.OooooOO(((ImageHeaderBinding) this.binding).arrow).oO0O000o().ooOooOoo(savedItem.title)).oooOoOO(((ImageHeaderBinding) this.binding).arrow);
            // Both branches set the visibility because a recycled holder keeps its previous item's
            // state.
            if (Intrinsics.areEqual(savedItem.url, o0o000O.o0o0Oo00(new byte[]{}, 53))) {
                View badge = ((ImageHeaderBinding) this.binding).badge;
                Intrinsics.checkNotNullExpressionValue(badge, o0o000O.o0o0Oo00(new byte[]{}, 215));
                badge.setVisibility(View.VISIBLE);
            } else {
                View badge = ((ImageHeaderBinding) this.binding).badge;
                Intrinsics.checkNotNullExpressionValue(badge, o0o000O.o0o0Oo00(new byte[]{}, 249));
                badge.setVisibility(View.GONE);
            }

        }

        /**
         * Lets both click handlers reach the adapter's clickListener and listener fields.
         */
        final PhotoListAdapter getOuter() {
            return PhotoListAdapter.this;
        }
    }
}
