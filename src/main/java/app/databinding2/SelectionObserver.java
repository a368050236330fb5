package app.databinding2;

import android.widget.ImageView;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import java.util.List;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.context.holder.AppContextHolder;
import app.model.saved.SavedItem;
import runtime.lang.check.Preconditions;
import support.observer.Consumer2;

public final class SelectionObserver<T> implements Consumer2 {
    public final DetailFragment fragment;

    public SelectionObserver(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) {
        List list = (List) o;
        this.fragment.pendingItems.clear();
        this.fragment.pendingItems.addAll(list);
        int selectedCount = 0;
        for (SavedItem item : this.fragment.selectedItems) {
            if (list.contains(item) && Preconditions.areEqual(item.url, DetailFragment.getTitle(this.fragment)) && Preconditions.areEqual(item.url, DetailFragment.getTitle(this.fragment))) {
                selectedCount++;
            }
        }
        TextView textView = DetailFragment.getBinding(this.fragment).header;
        textView.setText(ErrorMessageFormatter.decodeInto(new byte[]{}, 242, textView).append(ByteStringDecoder.decode(new byte[]{}, 214)).append(selectedCount).append('\u5f20').toString());
        if (selectedCount == this.fragment.selectedItems.size() && !this.fragment.allSelected && !this.fragment.selectedItems.isEmpty()) {
            ImageView imageView = DetailFragment.getBinding(this.fragment).icon;
            Preconditions.checkNotNullExpressionValue(imageView, ByteStringDecoder.decode(new byte[]{}, 222));
            imageView.setBackground(AppContextHolder.getResources2().getDrawable(R.drawable.ymy, null));
            this.fragment.allSelected = true;
        } else if (selectedCount != this.fragment.selectedItems.size() && this.fragment.allSelected) {
            ImageView imageView2 = DetailFragment.getBinding(this.fragment).icon;
            Preconditions.checkNotNullExpressionValue(imageView2, ByteStringDecoder.decode(new byte[]{}, 160));
            imageView2.setBackground(AppContextHolder.getResources2().getDrawable(R.drawable.nfk, null));
            this.fragment.allSelected = false;
        }
        this.fragment.adapter.notifyDataSetChanged();
    }
}
