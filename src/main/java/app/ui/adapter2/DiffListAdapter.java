/*
 * Base adapter on the androidx ListAdapter that diffs submitted lists by element equality. It also
 * keeps a LayoutInflater built from the context, for subclasses to inflate item views.
 */
package app.ui.adapter2;

import OooooOO.o0O00O.StringDecoder;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import OooooOO.o0O00O.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class DiffListAdapter<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {

    public LayoutInflater inflater;

    public DiffListAdapter(Context context) {
        super(new DiffListAdapter.DiffCallback<>());
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 63));
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 77));
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, TextDecoder.decode(new byte[]{}, 91));
        this.inflater = from;
    }

    /**
     * Both checks use equals, made null-safe by Intrinsics.areEqual, so two items match only when
     * they are equal. An item whose data changed counts as removed and reinserted rather than
     * updated, and a matched pair always reports the same contents.
     */
    public static final class DiffCallback<T> extends DiffUtil.ItemCallback<T> {

        @SuppressLint(value = "DiffUtilEquals")
        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }
}
