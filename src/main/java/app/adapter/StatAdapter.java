/*
 * Binds MeasuredEntry rows: the entry's rank goes to an icon, and its label and title go to two
 * text views. Taps on the child view xnx are registered at construction, so they reach the base
 * adapter's child-click handling.
 */
package app.adapter;

import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.list.adapter.binding.BaseBindingAdapter;
import app.ui.binding2.StatItemHolder;
import app.model.records.MeasuredEntry;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;

public final class StatAdapter extends BaseBindingAdapter {
    public StatAdapter() {
        super(R.layout.x6k, null, 2, null);
        // Only views registered here report child clicks, so taps on other parts of the row go to
        // the ordinary item click instead.
        addChildClickViewIds(R.id.xnx);
    }

    @Override
    public void convert(BaseViewHolder holder, Object state) {
        BaseDataBindingHolder dataHolder = (BaseDataBindingHolder) holder;
        MeasuredEntry entry = (MeasuredEntry) state;
        Intrinsics.checkNotNullParameter(dataHolder, ByteStringDecoder.decode(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(entry, ByteStringDecoder.decode(new byte[]{}, 139));
        StatItemHolder itemHolder = (StatItemHolder) dataHolder.dataBinding;
        // A row without a data binding is left untouched.
        if (itemHolder != null) {
            // rank is passed straight to setImageResource, so it must be a valid drawable resource
            // id.
            itemHolder.iconView.setImageResource(entry.rank);
            TextView textView = itemHolder.labelView;
            Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 226));
            textView.setText(String.valueOf(entry.label));
            TextView secondTextView = itemHolder.titleView;
            Intrinsics.checkNotNullExpressionValue(secondTextView, ByteStringDecoder.decode(new byte[]{}, 120));
            secondTextView.setText(String.valueOf(entry.title));
        }
    }
}
