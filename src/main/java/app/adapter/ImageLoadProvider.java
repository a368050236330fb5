/*
 * An adapter that fills a row of four views for each CounterSet. convert loads a placeholder
 * drawable into the title view through ImageLoader and clears the subtitle. It then shows the
 * retries and packets counters in the footer and value views. Both counters go through
 * DataUsageHelper.formatBytes, so they share the same byte formatting.
 */
package app.adapter;

import OooooOO.o0O00O.StringDecoder;

import android.widget.TextView;

import app.model.records.CounterSet;
import app.haptic.ui.DataUsageHelper;
import app.ui.binding2.FourTextImageBinding;
import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;
import app.media.image.FileEntry;
import OooooOO.o0O00O.ByteStringDecoder;

/**
 * Adapter showing a fixed image and two formatted counters per item.
 */
public final class ImageLoadProvider extends app.base.adapter.BaseBindingAdapter {
    public ImageLoadProvider() {
        super(R.layout.npw, null, 2, null);
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, Object data) {
        BaseDataBindingHolder<?> boxBase = (BaseDataBindingHolder)baseViewHolder;
        CounterSet counterSet = (CounterSet)data;
        Intrinsics.checkNotNullParameter(boxBase, ByteStringDecoder.decode(new byte[]{}, 18));
        Intrinsics.checkNotNullParameter(counterSet, ByteStringDecoder.decode(new byte[]{}, 151));
        FourTextImageBinding binding = (FourTextImageBinding)boxBase.getDataBinding();
        // Rows without a binding are skipped entirely, including the image request.
        if (binding != null) {
            ((FileEntry)app.media.image.ImageLoader.with(this.getContext())
                    .load(null)
                    .placeholder(R.drawable.ljv)).into(binding.titleText);
            TextView textView = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 197));
            // Setting null leaves the subtitle empty, which clears any text left over from a
            // recycled row.
            textView.setText(null);
            TextView footerText = binding.footerText;
            Intrinsics.checkNotNullExpressionValue(footerText, StringDecoder.decode(new byte[]{}, 14));
            // retries goes to the footer and packets to the value view, so swapping these lines
            // swaps which counter appears in each place.
            footerText.setText(DataUsageHelper.INSTANCE.formatBytes(counterSet.retries));
            textView = binding.valueText;
            Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 79));
            textView.setText(DataUsageHelper.INSTANCE.formatBytes(counterSet.packets));
        }

    }
}
