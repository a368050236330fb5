/*
 * Updates the detail fragment when the observed selection list changes. It copies the new list
 * into loadedItems and counts the fragment's items that are in the list and whose url equals the
 * fragment's title. It writes that count to the subtitle and switches the favourite icon and flag.
 * The adapter is notified last, so its rows see the refreshed loadedItems.
 */
package app.databinding2;

import android.widget.ImageView;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;

import java.util.List;

import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.context.holder.AppContextHolder;
import app.model.saved.SavedItem;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class SelectionObserver<T> implements Observer {
    public final DetailFragment fragment;

    public SelectionObserver(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        List list = (List) o;
        // loadedItems is replaced, not merged, so it always mirrors the latest emitted list.
        this.fragment.loadedItems.clear();
        this.fragment.loadedItems.addAll(list);
        int selectedCount = 0;
        for (SavedItem item : this.fragment.items) {
            // An item counts only if it is in the new list and its url matches the title; an item
            // in the list with a different url is skipped.
            if (list.contains(item) && Intrinsics.areEqual(item.url, DetailFragment.getTitleOf(this.fragment)) && Intrinsics.areEqual(item.url, DetailFragment.getTitleOf(this.fragment))) {
                selectedCount++;
            }
        }
        TextView textView = DetailFragment.getBindingOf(this.fragment).subtitleView;
        textView.setText(ErrorMessageFormatter.decodeInto(new byte[]{}, 242, textView).append(ByteStringDecoder.decode(new byte[]{}, 214)).append(selectedCount).append('\u5f20').toString());
        // With 3 items all counted and favorite false, the icon switches to ymy and favorite turns
        // true. If the count later drops to 2, the else branch restores nfk. An empty items list
        // never sets favorite.
        if (selectedCount == this.fragment.items.size() && !this.fragment.favorite && !this.fragment.items.isEmpty()) {
            ImageView imageView = DetailFragment.getBindingOf(this.fragment).favoriteView;
            Intrinsics.checkNotNullExpressionValue(imageView, ByteStringDecoder.decode(new byte[]{}, 222));
            imageView.setBackground(AppContextHolder.getResources2().getDrawable(R.drawable.ymy, null));
            this.fragment.favorite = true;
        } else if (selectedCount != this.fragment.items.size() && this.fragment.favorite) {
            ImageView imageView2 = DetailFragment.getBindingOf(this.fragment).favoriteView;
            Intrinsics.checkNotNullExpressionValue(imageView2, ByteStringDecoder.decode(new byte[]{}, 160));
            imageView2.setBackground(AppContextHolder.getResources2().getDrawable(R.drawable.nfk, null));
            this.fragment.favorite = false;
        }
        this.fragment.adapter.notifyDataSetChanged();
    }
}
