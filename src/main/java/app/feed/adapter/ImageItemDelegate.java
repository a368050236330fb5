package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.model.Cookie;
import app.ui.base.screen.BindingListAdapter;

/** A cell of the picker grid sheet (app/choice/ui/PlaylistSheet): the item's name; a tap goes to the click listener. */
public final class ImageItemDelegate extends BindingListAdapter<Cookie, RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.choice_grid_cell, parent, false)) {
        };
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, Cookie item) {
        ((TextView) holder.itemView.findViewById(R.id.choice_cell_name)).setText(item.name);
        holder.itemView.setOnClickListener((View view) -> {
            if (clickListener != null) {
                clickListener.onItemClick(view, holder.getAdapterPosition(), item);
            }
        });
    }
}
