package app.core.common.adapter.state;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.BaseListAdapter;
import app.home.model.TabModel;
import app.media.data.model.ValueConsumer;
import support.component.host.ComponentHost;

/**
 * The tools list's ad row (a {@link TabModel}): a frame that a native ad of the host's fills. The ad SDK is a
 * stand-in that serves no ad, so the frame stays empty and {@code itemSource} hears of none.
 */
public final class ItemBinder extends BaseListAdapter<TabModel, RecyclerView.ViewHolder> {
    public final ComponentHost host;
    public final ValueConsumer<Object> itemSource;

    @SuppressWarnings("unchecked")
    public ItemBinder(ComponentHost host, ValueConsumer<?> itemSource) {
        this.host = host;
        this.itemSource = (ValueConsumer<Object>) itemSource;
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(frame) {
        };
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, TabModel item) {
        ((ViewGroup) holder.itemView).removeAllViews();
    }
}
