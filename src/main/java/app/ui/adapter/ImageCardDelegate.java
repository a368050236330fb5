/*
 * Renders ConfigWrapper entries as chat-style cards in a RecyclerView. onCreateViewHolder inflates
 * the card layout and wraps it in ImageCardHolder, whose constructor routes taps on the badge
 * image through ClickDebouncer back to the holder. bind copies the provider's icon, title,
 * optional source value and formatted duration into the binding. onClick looks up the item at the
 * tapped position and passes it to the adapter's click listener, if one is set.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.ads.splash.ClickDebouncer;
import app.device.util.FileUtils;
import app.ui.binding2.ChatItemBaseBinding;
import app.core.model.parcel.ConfigWrapper;
import app.ui.base2.BindingRecyclerAdapter;
import app.ui.base.screen.BindingListAdapter.OnItemClickListener;

public final class ImageCardDelegate extends BindingRecyclerAdapter<ConfigWrapper> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                                      @NonNull ViewGroup parent) {
        // The parent is passed only so its layout params apply; attachToRoot stays false because
        // RecyclerView attaches item views itself.
        View view = inflater.inflate(R.layout.ajh, parent, false);
        return new ImageCardHolder(view);
    }

    public final class ImageCardHolder extends ItemViewHolder<ConfigWrapper, androidx.databinding.ViewDataBinding> implements View.OnClickListener {
        public ImageCardHolder(@NonNull View view) {
            super(view);
            ClickDebouncer.setDebouncedClickListener(((ChatItemBaseBinding) binding).badgeImage, this);
        }

        @Override
        public void bind(@NonNull ConfigWrapper item) {
            ((ChatItemBaseBinding) binding).setItem(item);

            ((ChatItemBaseBinding) binding).avatarImage.setImageDrawable(item.provider.icon);

            ((ChatItemBaseBinding) binding).leftButton.setText(item.provider.title);

            // The extra value is shown only when it is present and non-empty.
            String extraValue = (item.provider.source != null) ? item.provider.source.value : "";
            // A null source yields "", so both a missing source and a source whose value is null
            // or empty hide the title, e.g. value "" gives GONE.
            if (extraValue != null && !extraValue.isEmpty()) {
                ((ChatItemBaseBinding) binding).titleText.setVisibility(View.VISIBLE);
                ((ChatItemBaseBinding) binding).titleText.setText(extraValue);
            } else {
                ((ChatItemBaseBinding) binding).titleText.setVisibility(View.GONE);
            }

            ((ChatItemBaseBinding) binding).rightButton.setText(FileUtils.formatAndLogSize(
                item.provider.duration));
        }

        @Override
        public void onClick(@NonNull View view) {
            // Reading the field once keeps the null check and the call on the same listener
            // reference.
            OnItemClickListener<ConfigWrapper> listener = clickListener;
            if (listener != null) {
                // The layout position serves directly as the index into the adapter's item list.
                int adapterPosition = getLayoutPosition();
                ConfigWrapper item = (ConfigWrapper) getData().items.get(adapterPosition);
                listener.onItemClick(view, adapterPosition, item);
            }
        }
    }
}
