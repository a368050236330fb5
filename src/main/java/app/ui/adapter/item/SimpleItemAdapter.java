/*
 * Shows a list of SyncState entries as one-label rows and passes taps back to the adapter's click
 * listener. createViewHolder inflates one row per holder. The holder's constructor wires a click
 * action once, and bindItem fills the icon and label each time the row is bound. A tap looks up
 * its item by the holder's current layout position in the adapter's data holder, so the click uses
 * the adapter's live list at the moment of the tap.
 */
package app.ui.adapter.item;

import OooooOO.o0O00O.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.ui.base.screen.BindingListAdapter;
import app.ui.base2.BindingRecyclerAdapter;
import app.ui.menu.item.MenuItem;
import app.course.PageLauncher;
import app.course.FeatureFlags;
import app.core.model.parcel.SyncState;
import app.ads.splash.ClickDebouncer;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.brightness.databinding.ItemBinding;

public final class SimpleItemAdapter extends BindingRecyclerAdapter<SyncState> {
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 220));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 61));
        // attachToRoot is false because the RecyclerView adds the row to the parent itself; the
        // parent is still passed so the row's layout params resolve against it.
        View inflate = inflater.inflate(com.android.lctspau.zictsalgebra.R.layout.mo9, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, ArrayStringDecoder.decode(new byte[]{}, 51));
        // The holder is an inner class, so each one is tied to this adapter instance and reads its
        // listener and data.
        return new SimpleViewHolder(inflate);
    }

    public final class SimpleViewHolder extends BindingRecyclerAdapter.ItemViewHolder {
        public SimpleViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, ArrayStringDecoder.decode(new byte[]{}, 152));
            // Forwards a click on the item view to the adapter's listener
            final class ItemClickHandler extends Lambda implements oO0O000o_2 {
                @Override
                public Object o0o0Oo00(Object obj) {
                    View view = (View) obj;
                    Intrinsics.checkNotNullParameter(view, ArrayStringDecoder.decode(new byte[]{}, 222));
                    // The listener is read on every tap, not captured when the holder is built, so
                    // a listener set after holders exist still gets clicks. With no listener, the
                    // tap does nothing.
                    BindingListAdapter.OnItemClickListener onItemClickListener = SimpleItemAdapter.this.clickListener;
                    if (onItemClickListener != null) {
                        // The layout position indexes config directly; for example, a tap on the
                        // third laid-out row gives 2 and reads config.get(2).
                        int layoutPosition = getLayoutPosition();
                        Object obj2 = SimpleItemAdapter.this.getDataHolder().config.get(layoutPosition);
                        // A null entry at that position ends in NullPointerException instead of
                        // passing null on to the listener.
                        if (obj2 == null) {
                            throw new NullPointerException(ArrayStringDecoder.decode(new byte[]{}, 147));
                        }
                        onItemClickListener.onItemClick(view, layoutPosition, (SyncState) obj2);
                    }
                    return o00O0Ooo_2.o0o0O;
                }

                ItemClickHandler() {
                    // Arity 1 matches the single argument that o0o0Oo00 receives.
                    super(1);
                }
            }
            // This is registered once per holder, so the same handler serves every item later
            // bound to this row.
            ClickDebouncer.setDebouncedClickAction(view, new ItemClickHandler());
        }

        @Override
        public void bindItem(Object obj) {
            // An item that is not a SyncState fails this cast with ClassCastException before the
            // null check runs.
            SyncState syncState = (SyncState) obj;
            Intrinsics.checkNotNullParameter(syncState, ArrayStringDecoder.decode(new byte[]{}, 15));
            // The launcher lookup is checked before the MenuItem test, so a MenuItem whose
            // threshold finds a launcher shows the launcher's label, not its own.
            PageLauncher launcher = FeatureFlags.getInstance().find(syncState.getThreshold());
            if (launcher != null) {
                // this.binding must be an ItemBinding, or this cast throws ClassCastException.
                ImageView imageView = ((ItemBinding) this.binding).iconView;
                Intrinsics.checkNotNullExpressionValue(imageView, ArrayStringDecoder.decode(new byte[]{}, 224));
                // priority goes straight into setImageResource, so it must hold a drawable
                // resource id.
                int i = syncState.priority;
                Intrinsics.checkNotNullParameter(imageView, "");
                imageView.setImageResource(i);
                TextView textView = ((ItemBinding) this.binding).labelText;
                Intrinsics.checkNotNullExpressionValue(textView, ArrayStringDecoder.decode(new byte[]{}, 102));
                // In this branch the label comes from the launcher's config, not from the
                // SyncState.
                textView.setText(launcher.getConfig().label);
                String iconUrl = launcher.getConfig().iconUrl;
            } else if (syncState instanceof MenuItem) {
                ImageView imageView2 = ((ItemBinding) this.binding).iconView;
                Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[]{}, 65));
                int i2 = syncState.priority;
                Intrinsics.checkNotNullParameter(imageView2, "");
                imageView2.setImageResource(i2);
                TextView textView2 = ((ItemBinding) this.binding).labelText;
                Intrinsics.checkNotNullExpressionValue(textView2, ArrayStringDecoder.decode(new byte[]{}, 119));
                textView2.setText(((MenuItem) syncState).getLabel());
            } else {
                // No launcher and no menu entry: show the fallback text only
                TextView textView3 = ((ItemBinding) this.binding).labelText;
                Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 52));
                textView3.setText(ArrayStringDecoder.decode(new byte[]{}, 92));
            }
        }
    }
}
