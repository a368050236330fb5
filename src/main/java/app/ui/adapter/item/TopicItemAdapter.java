/*
 * Shows SyncState entries as panels with an icon, a subtitle and a title, and forwards taps to the
 * adapter's click listener. createViewHolder inflates the panel layout, and the holder constructor
 * wires one click action per holder. bindItem chooses the text source each time a row is bound. A
 * launcher found for the item's threshold supplies the label and description. Without one, a
 * MenuItem supplies its own, and any other item gets only a fallback subtitle. A tap resolves its
 * item through the holder's current layout position in the adapter's data holder.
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
import app.brightness.databinding.PanelBinding;

public final class TopicItemAdapter extends BindingRecyclerAdapter<SyncState> {
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, ArrayStringDecoder.decode(new byte[]{}, 203));
        Intrinsics.checkNotNullParameter(viewGroup, ArrayStringDecoder.decode(new byte[]{}, 212));
        // attachToRoot is false because the RecyclerView attaches the panel to the parent itself;
        // the parent is passed only so the layout params resolve.
        View inflate = inflater.inflate(com.android.lctspau.zictsalgebra.R.layout.hw2, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, ArrayStringDecoder.decode(new byte[]{}, 149));
        return new TopicViewHolder(inflate);
    }

    public final class TopicViewHolder extends BindingRecyclerAdapter.ItemViewHolder {
        public TopicViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, ArrayStringDecoder.decode(new byte[]{}, 88));
            // Forwards a click on the item view to the adapter's listener
            final class ItemClickHandler extends Lambda implements oO0O000o_2 {
                @Override
                public Object o0o0Oo00(Object obj) {
                    View view = (View) obj;
                    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 140));
                    // The listener is read at tap time, so one set after the holders were created
                    // still takes effect. A null listener makes the tap a no-op.
                    BindingListAdapter.OnItemClickListener onItemClickListener = TopicItemAdapter.this.clickListener;
                    if (onItemClickListener != null) {
                        // The position indexes the adapter's config list as it is now; for
                        // example, the first laid-out panel gives 0 and reads config.get(0).
                        int layoutPosition = getLayoutPosition();
                        Object obj2 = TopicItemAdapter.this.getDataHolder().config.get(layoutPosition);
                        // A null entry stops with NullPointerException rather than reaching
                        // onItemClick with a null item.
                        if (obj2 == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 163));
                        }
                        onItemClickListener.onItemClick(view, layoutPosition, (SyncState) obj2);
                    }
                    return o00O0Ooo_2.o0o0O;
                }

                ItemClickHandler() {
                    // Arity 1 fits the single argument o0o0Oo00 takes.
                    super(1);
                }
            }
            // This is wired once in the constructor, so the handler is reused for every item this
            // holder binds later.
            ClickDebouncer.setDebouncedClickAction(view, new ItemClickHandler());
        }

        @Override
        public void bindItem(Object obj) {
            // A non-SyncState item throws ClassCastException here before any null check.
            SyncState syncState = (SyncState) obj;
            Intrinsics.checkNotNullParameter(syncState, ArrayStringDecoder.decode(new byte[]{}, 215));
            // A null launcher sends control into the MenuItem or fallback path, and both end with
            // a return. A non-null launcher skips to the launcher binding below, whatever the
            // item's type.
            PageLauncher launcher = FeatureFlags.getInstance().find(syncState.getThreshold());
            if (launcher == null) {
                if (syncState instanceof MenuItem) {
                    // this.binding must be a PanelBinding for every cast in this method to
                    // succeed.
                    ImageView imageView = ((PanelBinding) this.binding).iconView;
                    Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 46));
                    // priority is used as a drawable resource id for the icon.
                    int i = syncState.priority;
                    Intrinsics.checkNotNullParameter(imageView, "");
                    imageView.setImageResource(i);
                    TextView textView = ((PanelBinding) this.binding).subtitleText;
                    Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 41));
                    MenuItem menuItem = (MenuItem) syncState;
                    // subtitleText takes the label and titleText the description, the same pairing
                    // the launcher branch uses below.
                    textView.setText(menuItem.getLabel());
                    TextView textView2 = ((PanelBinding) this.binding).titleText;
                    Intrinsics.checkNotNullExpressionValue(textView2, ArrayStringDecoder.decode(new byte[]{}, 38));
                    textView2.setText(menuItem.getDescription());
                    // Without this return, control would fall into the fallback text and overwrite
                    // the MenuItem's subtitle.
                    return;
                }
                // No launcher and no menu entry: show the fallback text only
                TextView textView3 = ((PanelBinding) this.binding).subtitleText;
                Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 73));
                textView3.setText(StringDecoder.decode(new byte[]{}, 27));
                return;
            }
            // This is reached only with a non-null launcher, so a MenuItem whose threshold finds a
            // launcher shows the launcher's texts instead of its own.
            ImageView imageView2 = ((PanelBinding) this.binding).iconView;
            Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[]{}, 249));
            int i2 = syncState.priority;
            Intrinsics.checkNotNullParameter(imageView2, "");
            imageView2.setImageResource(i2);
            TextView textView4 = ((PanelBinding) this.binding).subtitleText;
            Intrinsics.checkNotNullExpressionValue(textView4, ArrayStringDecoder.decode(new byte[]{}, 202));
            textView4.setText(launcher.getConfig().label);
            TextView textView5 = ((PanelBinding) this.binding).titleText;
            Intrinsics.checkNotNullExpressionValue(textView5, ArrayStringDecoder.decode(new byte[]{}, 193));
            // Both texts in this branch come from the launcher's config; only the icon comes from
            // the SyncState.
            textView5.setText(launcher.getConfig().description);
            String iconUrl = launcher.getConfig().iconUrl;
        }
    }
}
