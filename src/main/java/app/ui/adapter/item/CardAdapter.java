/*
 * Shows a list of SyncState items as rows inflated from layout z79, each with an icon and a label
 * bound through ContentBinding. createViewHolder builds a CardHolder, whose constructor installs a
 * debounced click action that passes the tapped row's position and item to the adapter's
 * clickListener. bindItem picks the row content in order: a PageLauncher found by the item's
 * threshold, then MenuItem fields, then a decoded fallback label.
 */
package app.ui.adapter.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import app.ui.base.screen.BindingListAdapter.OnItemClickListener;
import app.ui.base2.BindingRecyclerAdapter;
import app.ui.menu.item.MenuItem;
import app.course.PageLauncher;
import app.course.FeatureFlags;
import app.core.model.parcel.SyncState;
import app.ads.splash.ClickDebouncer;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.brightness.databinding.ContentBinding;

public final class CardAdapter extends BindingRecyclerAdapter<SyncState> {


    @Override
    public @NonNull
    RecyclerView.ViewHolder createViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        final View view = layoutInflater.inflate(R.layout.z79, viewGroup, false);
        return new CardHolder(view);
    }


    public final class CardHolder extends ItemViewHolder {

        public CardHolder(@NonNull final View view) {
            super(view);
            //noinspection Convert2Lambda
            ClickDebouncer.setDebouncedClickAction(view, new Function1<View, Unit>() {
                @NotNull
                @Override
                public Unit invoke(@NotNull View view) {
                    final CardHolder clickHolder = CardHolder.this;
                    final OnItemClickListener clickListener = CardAdapter.this.clickListener;
                    if (clickListener != null) {
                        // The position is read at click time, so it follows the row's current
                        // place in the layout; it indexes the adapter's item list to fetch the
                        // item handed to the listener.
                        final int position = clickHolder.getLayoutPosition();
                        final SyncState item = (SyncState) CardAdapter.this.getItems().items.get(position);
                        //noinspection unchecked
                        clickListener.onItemClick(view, position, item);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bindItem(@NonNull Object item) {
            final SyncState adapterItem = (SyncState) item;
            // A non-null launcher for the item's threshold wins over the item's own fields, even
            // when the item is a MenuItem; priority serves as the icon's drawable resource id.
            final PageLauncher pageLauncher = FeatureFlags.getInstance().findLauncher(adapterItem.getThreshold());
            if (pageLauncher != null) {
                final ContentBinding layoutBinding = (ContentBinding) binding;
                final ImageView imageView = layoutBinding.iconView;
                imageView.setImageResource(adapterItem.priority);
                final TextView labelText = layoutBinding.labelText;
                labelText.setText(pageLauncher.getConfig().title);
                final String description = pageLauncher.getConfig().desc;
            } else {
                if (adapterItem instanceof MenuItem) {
                    final ContentBinding layoutBinding = (ContentBinding) binding;
                    final ImageView imageView = layoutBinding.iconView;
                    imageView.setImageResource(adapterItem.priority);
                    final TextView labelText = layoutBinding.labelText;
                    labelText.setText(((MenuItem) adapterItem).getLabel());
                } else {
                    // When there is neither a launcher nor a MenuItem, only the label is written,
                    // so the icon keeps whatever image the recycled view last showed.
                    final TextView labelText = ((ContentBinding) binding).labelText;
                    labelText.setText(ArrayStringDecoder.decode(new byte[]{}, 5));
                }
            }
        }
    }
}
