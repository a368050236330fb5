/*
 * An adapter that shows a NamedDouble on two lines. The name goes in the title view. The subtitle
 * gets a string built from two fixed text pieces followed by the numeric value.
 */
package app.adapter;

import OooooOO.o0O00O.StringDecoder;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.records.NamedDouble;
import app.ui.binding2.TitleBinding;
import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;

public final class LabelItemProvider extends app.base.adapter.BaseBindingAdapter {
    public LabelItemProvider() {
        super(R.layout.rbl, null, 2, null);
    }


    @Override
    public void convert(BaseViewHolder helper, Object item) {
        NamedDouble namedDouble = (NamedDouble)item;
        Intrinsics.checkNotNullParameter(helper, StringDecoder.decode(new byte[]{}, 93));
        Intrinsics.checkNotNullParameter(namedDouble, StringDecoder.decode(new byte[]{}, 3));
        // The holder is cast inline, so a holder that is not a BaseDataBindingHolder throws
        // ClassCastException here before any view is touched.
        ViewDataBinding dataBinding = ((BaseDataBindingHolder)helper).getDataBinding();
        TitleBinding binding = (TitleBinding)dataBinding;
        if (binding != null) {
            TextView titleText = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(titleText, ByteStringDecoder.decode(new byte[]{}, 78));
            titleText.setText(namedDouble.name);
            TextView subtitleText = binding.subtitleText;
            // The subtitle view is handed to the builder together with the fixed pieces, and the
            // double is appended last, so the value always ends the subtitle text.
            subtitleText.setText(ErrorMessageFormatter.newBuilder(new byte[]{}, 98, subtitleText).append(ByteStringDecoder.decode(new byte[]{}, 43)).append(namedDouble.value).toString());
        }

    }
}
