/*
 * Binds PageLauncher items into card rows, each showing an icon, a title, a subtitle and a button
 * taken from the launcher and its config. Each ToolViewHolder registers its click handlers once,
 * in its constructor. The handlers look up the current item only when a click happens, so a reused
 * holder reports whichever item it shows at that moment.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Unit;

import app.ui.base2.BindingRecyclerAdapter;
import app.ui.base.screen.BindingListAdapter.OnItemClickListener;
import app.ui.binding2.CardButtonBindingBase;
import app.course.PageLauncher;
import app.ads.splash.ClickDebouncer;

public final class ToolAdapter extends BindingRecyclerAdapter<PageLauncher> {

    @Override
    public RecyclerView.ViewHolder createItemHolder(LayoutInflater inflater, ViewGroup parent) {
        View itemView =
                inflater.inflate(R.layout.ypk, parent, false);
        return new ToolViewHolder(itemView);
    }

    public final class ToolViewHolder extends BindingRecyclerAdapter.ItemViewHolder {
        public ToolViewHolder(View view) {
            super(view);
            // Clicks on the row and on its button both report the bound item to the adapter's listener.
            ClickDebouncer.setDebouncedClickAction(view, clicked -> {
                // Both handlers read clickListener at click time, so a listener set or cleared
                // after the rows were created still takes effect. With no listener set, the click
                // does nothing.
                ToolAdapter adapter = outer();
                OnItemClickListener listener = adapter.clickListener;
                if (listener != null) {
                    // The position is taken at click time so it matches the row's current place in
                    // the data set.
                    int position = getLayoutPosition();
                    Object item = ToolAdapter.this.getDataSet().items.get(position);
                    listener.onItemClick(clicked, position, (PageLauncher) item);
                }
                // The action is a Kotlin function, so the lambda must return Unit.INSTANCE.
                return Unit.INSTANCE;
            });

            Button button = ((CardButtonBindingBase) binding).button;
            ClickDebouncer.setDebouncedClickAction(button, clicked -> {
                ToolAdapter adapter = outer();
                OnItemClickListener listener = adapter.clickListener;
                if (listener != null) {
                    int position = getLayoutPosition();
                    Object item = ToolAdapter.this.getDataSet().items.get(position);
                    listener.onItemClick(clicked, position, (PageLauncher) item);
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bindItem(Object o) {
            PageLauncher launcher = (PageLauncher) o;

            ImageView icon = ((CardButtonBindingBase) binding).icon;
            // The icon is a resource id taken from the launcher itself, while the button text,
            // title and subtitle come from getConfig().
            int iconResource = launcher.getIconRes();
            icon.setImageResource(iconResource);

            Button button = ((CardButtonBindingBase) binding).button;
            button.setText(launcher.getConfig().buttonText);

            TextView title = ((CardButtonBindingBase) binding).title;
            title.setText(launcher.getConfig().title);

            TextView subTitle = ((CardButtonBindingBase) binding).subtitle;
            subTitle.setText(launcher.getConfig().subtitle);
        }

        /**
         * Gives the click lambdas the enclosing adapter so they can read its clickListener.
         */
        final ToolAdapter outer() {
            return ToolAdapter.this;
        }
    }
}
