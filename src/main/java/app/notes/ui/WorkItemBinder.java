package app.notes.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.base.BaseListAdapter;
import app.work.dao.WorkItem;

/** One row of FeedFragment's works list: the work's creation time. */
public final class WorkItemBinder extends BaseListAdapter<WorkItem, WorkItemBinder.Holder> {

    @Override
    public Holder createItemHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder((TextView) inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void bindItem(Holder holder, WorkItem item) {
        holder.text.setText(item.getCreateTime());
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
