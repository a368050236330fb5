/*
 * Base RecyclerView adapter over a plain List, separate from the androidx ListAdapter. It keeps
 * the list and a LayoutInflater from the context for subclasses that create and bind views.
 */
package app.ui.adapter2;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import OooooOO.o0O00O.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListAdapter<VH, T> extends RecyclerView.Adapter {

    public LayoutInflater inflater;
    public List items;

    /**
     * Returns null instead of throwing when the list is null or the index is outside 0..size-1.
     * With three items, getItem(3) and getItem(-1) both return null.
     */
    public final T getItem(int index) {
        List items = this.items;
        if (items != null && index >= 0 && index < items.size()) {
            return (T) items.get(index);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        List items = this.items;
        return items != null ? items.size() : 0;
    }

    /**
     * items is not checked, so null is accepted, and the adapter then reports zero items.
     */
    public ListAdapter(Context context, List items) {
        super();
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 135));
        this.items = items;
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, StringDecoder.decode(new byte[]{}, 75));
        this.inflater = from;
    }
}
