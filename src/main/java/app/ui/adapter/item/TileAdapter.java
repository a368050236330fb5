/*
 * Shows SyncState items as rows inflated from layout a45, each with an icon, two text lines and a
 * root layout bound through TitleBinding. TileHolder wires a debounced click that hands the row's
 * current position and item to the adapter's clickListener when one is set. bindItem fills the
 * texts from a PageLauncher found by the item's threshold, else from MenuItem fields, else from a
 * decoded fallback. It then sets or clears the row background from the same threshold.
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
import app.context.holder.AppContextHolder;
import app.ui.menu.item.MenuItem;
import app.course.PageLauncher;
import app.course.FeatureFlags;
import app.core.model.parcel.SyncState;
import app.ads.splash.ClickDebouncer;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.brightness.databinding.TitleBinding;

public final class TileAdapter extends BindingRecyclerAdapter<SyncState> {


    @Override
    public @NonNull
    RecyclerView.ViewHolder createViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        final View view = layoutInflater.inflate(R.layout.a45, viewGroup, false);
        return new TileHolder(view);
    }


    public final class TileHolder extends ItemViewHolder {

        public TileHolder(@NonNull final View view) {
            super(view);
            //noinspection Convert2Lambda
            ClickDebouncer.setDebouncedClickAction(view, new Function1<View, Unit>() {
                @NotNull
                @Override
                public Unit invoke(@NotNull View view) {
                    final TileHolder clickHolder = TileHolder.this;
                    final OnItemClickListener clickListener = TileAdapter.this.clickListener;
                    if (clickListener != null) {
                        final int position = clickHolder.getLayoutPosition();
                        // getLayoutPosition is read when the click happens, and that index selects
                        // the item from the adapter's current list.
                        final SyncState item = (SyncState) TileAdapter.this.getItems().items.get(position);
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
            // The threshold serves both as the launcher lookup key here and as the background
            // selector at the end of this method; a found launcher takes precedence over MenuItem
            // data.
            final PageLauncher pageLauncher = FeatureFlags.getInstance().findLauncher(adapterItem.getThreshold());
            if (pageLauncher != null) {
                final TitleBinding layoutBinding = (TitleBinding) binding;
                final ImageView imageView = layoutBinding.iconView;
                imageView.setImageResource(adapterItem.priority);
                final TextView subtitleText = layoutBinding.subtitleText;
                // Note the pairing: the config's title goes into subtitleText and its subtitle
                // into titleText.
                subtitleText.setText(pageLauncher.getConfig().title);
                final TextView titleText = layoutBinding.titleText;
                titleText.setText(pageLauncher.getConfig().subtitle);
                final String description = pageLauncher.getConfig().desc;
            } else {
                if (adapterItem instanceof MenuItem) {
                    final TitleBinding layoutBinding = (TitleBinding) binding;
                    final ImageView imageView = layoutBinding.iconView;
                    imageView.setImageResource(adapterItem.priority);
                    final TextView subtitleText = layoutBinding.subtitleText;
                    // MenuItem rows keep the same pairing, with the label in subtitleText and the
                    // description in titleText.
                    subtitleText.setText(((MenuItem) adapterItem).getLabel());
                    final TextView titleText = layoutBinding.titleText;
                    titleText.setText(((MenuItem) adapterItem).getDescription());
                } else {
                    // The fallback writes only subtitleText, held in a local named titleText; the
                    // icon and the real titleText keep what the recycled view last showed.
                    final TextView titleText = ((TitleBinding) binding).subtitleText;
                    titleText.setText(ArrayStringDecoder.decode(new byte[]{}, 2));
                }
            }
            // Only items 36 and 37 get their own row background.
            final int threshold = adapterItem.getThreshold();
            // Example: threshold 36 gets drawable z2c, 37 gets y40, and any other value such as 5
            // gets null. The null branch clears a background that a recycled row may still carry
            // from an earlier 36 or 37 item.
            if (threshold != 36) {
                if (threshold == 37) {
                    final TitleBinding layoutBinding = (TitleBinding) binding;
                    final ViewGroup rootLayout = layoutBinding.rootLayout;
                    rootLayout.setBackground(AppContextHolder.getResources2().getDrawable(R.drawable.y40, null));
                } else {
                    ((TitleBinding) binding).rootLayout.setBackground(null);
                }
            } else {
                final TitleBinding layoutBinding = (TitleBinding) binding;
                final ViewGroup rootLayout = layoutBinding.rootLayout;
                rootLayout.setBackground(AppContextHolder.getResources2().getDrawable(R.drawable.z2c, null));
            }
        }
    }
}
