/*
 * Renders StringPair entries as simple title rows: onCreateViewHolder inflates the layout into a
 * TitleHolder, and bind writes one string of the pair.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import app.ui.binding2.BaseImageBinding;
import app.core.model.parcel.StringPair;
import app.ui.base2.BindingRecyclerAdapter;

public final class TitleDelegate extends BindingRecyclerAdapter<StringPair> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                                      @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.uuh, parent, false);
        return new TitleHolder(view);
    }

    public final class TitleHolder extends ItemViewHolder<StringPair, BaseImageBinding> {
        public TitleHolder(@NonNull View view) {
            super(view);
        }

        /**
         * Only the pair's second value reaches the title text; the first value is not shown by
         * this holder.
         */
        @Override
        public void bind(@NonNull StringPair item) {
            ((BaseImageBinding) binding).titleText.setText(item.second);
        }
    }
}
