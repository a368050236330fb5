/*
 * Shows FetchRequest items as rows in a RecyclerView. onCreateViewHolder inflates a row and wraps
 * it in ChoiceViewHolder, which the base adapter then binds to each item. When bound, the holder
 * fills the row and then replaces the name text with the request's timestamp, formatted by
 * FileUtils. The holder is the click listener for both the whole row and its icon. Either click
 * looks up the item at the holder's current position and hands the view, position and item to the
 * adapter's clickListener, if one is set.
 */
package app.ui.adapter;

import OooooOO.o0O00O.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding2.UserRowBindingBase;
import app.core.model.parcel.FetchRequest;
import app.ui.base.screen.BindingListAdapter.OnItemClickListener;
import app.ui.base2.BindingRecyclerAdapter;
import app.ads.splash.ClickDebouncer;
import app.device.util.FileUtils;
import OooooOO.o0O00O.ByteStringDecoder;

public final class ChoiceListAdapter extends BindingRecyclerAdapter<FetchRequest> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        byte[] bArr = new byte[0];
    Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(bArr, 215));
    bArr = new byte[]{};
        Intrinsics.checkNotNullParameter(viewGroup, ByteStringDecoder.decode(bArr, 234));
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View inflate = layoutInflater.inflate(R.layout.nlz, viewGroup, false);
        bArr = new byte[]{};
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(bArr, 7));
        return new ChoiceViewHolder(inflate);
    }

    /**
     * This is an inner class, so onClick can reach the enclosing adapter's clickListener and data.
     */
    public final class ChoiceViewHolder extends BindingRecyclerAdapter.ItemViewHolder implements View.OnClickListener {
        public ChoiceViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 16));
            // The row and its icon both lead to the same onClick, so a tap on either reports the
            // same item.
            ClickDebouncer.setDebouncedClickListener(view, this);
            ImageView imageView = ((UserRowBindingBase) this.binding).iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[0], 244));
            ClickDebouncer.setDebouncedClickListener(imageView, this);
        }

        @Override
        public void bindItem(Object obj) {
            FetchRequest fetchRequest = (FetchRequest) obj;
            byte[] bArr = new byte[0];
            Intrinsics.checkNotNullParameter(fetchRequest, StringDecoder.decode(bArr, 72));
            ((UserRowBindingBase) this.binding).bind(fetchRequest);
            bArr = new byte[0];
        Intrinsics.checkNotNullExpressionValue(((UserRowBindingBase) this.binding).nameView, StringDecoder.decode(bArr, 92));
            FileUtils fileUtils = FileUtils.INSTANCE;
            ((UserRowBindingBase) this.binding).nameView.setText(FileUtils.formatAndLogSize(fetchRequest.timestamp));
        }

        @Override
        public void onClick(View view) {
            byte[] bArr = new byte[]{};
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(bArr, 202));
            // The listener is read on each click, so one set after the holder was created still
            // gets the click. With no listener, the click is ignored.
            OnItemClickListener<FetchRequest> clickListener = ChoiceListAdapter.this.clickListener;
            if (clickListener != null) {
                // The layout position is the one shown now, so the item fetched matches the row
                // that was tapped.
                int layoutPosition = getLayoutPosition();
                Object obj = ChoiceListAdapter.this.getData().items.get(layoutPosition);
                bArr = new byte[]{};
                if (obj == null) {
                    throw new NullPointerException(StringDecoder.decode(bArr, 15));
                }
                clickListener.onItemClick(view, layoutPosition, (FetchRequest) obj);
            }
        }
    }
}
