/*
 * Shows NamedBlock entries as status rows: a text label plus a progress bar, an icon, or neither,
 * chosen by the block's numeric state. onCreateViewHolder inflates the row through DataBindingUtil
 * and hands its root to StatusTextHolder. The holder's bind fills the label and toggles the two
 * indicator views.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.ProgressBinding;
import app.core.model.parcel.NamedBlock;
import app.ui.base2.BindingRecyclerAdapter;

public final class StatusTextDelegate extends BindingRecyclerAdapter<NamedBlock> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                                      @NonNull ViewGroup parent) {
        // Inflating with DataBindingUtil creates the binding for this layout, and only the root
        // view is handed on to the holder.
        View v = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.p3f, parent, false).getRoot();
        return new StatusTextHolder(v);
    }

    public final class StatusTextHolder extends ItemViewHolder<NamedBlock, ProgressBinding> {
        public StatusTextHolder(@NonNull View view) {
            super(view);
        }

        @Override
        public void bind(@NonNull NamedBlock item) {
            ((ProgressBinding) binding).detailView.setText(item.label);

            // Every branch sets both views, so a recycled row never keeps the visibility left by
            // its previous item; any state other than 2 or 3, such as 0 or 5, hides both.
            switch (item.state) {
                case 2: { // Progress State: Show progress bar, hide icon image
                    ((ProgressBinding) binding).iconImage.setVisibility(View.GONE);
                    ((ProgressBinding) binding).progressBar.setVisibility(View.VISIBLE);
                    break;
                }
                case 3: { // Icon State: Show icon image, hide progress bar
                    ((ProgressBinding) binding).iconImage.setVisibility(View.VISIBLE);
                    ((ProgressBinding) binding).progressBar.setVisibility(View.GONE);
                    break;
                }
                default: { // Default State: Hide icon image and progress bar
                    ((ProgressBinding) binding).iconImage.setVisibility(View.GONE);
                    ((ProgressBinding) binding).progressBar.setVisibility(View.GONE);
                    break;
                }
            }
        }
    }
}
