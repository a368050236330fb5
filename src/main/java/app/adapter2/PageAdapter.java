/*
 * Binds each PageItem to a list row. Each row gets a progress label built from the chapter, page
 * and total, with the part after a separator coloured by whether the item is complete. An action
 * button takes its background, text and enabled state from the download and completion flags. The
 * row also shows an image chosen by chapter and a label holding the total. The constructor
 * registers that button for child clicks so taps on it reach the adapter's child click listener.
 */
package app.adapter2;

import androidx.core.content.ContextCompat;
import OooooOO.o0O00O.StringDecoder;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.base.adapter.BaseListAdapter;
import app.model2.CacheSnapshot.PageItem;

import kotlin.jvm.internal.Intrinsics;
import runtime.text.TextEncoder;

import OooooOO.o0O00O.ByteStringDecoder;

public final class PageAdapter extends BaseListAdapter {
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        PageItem data = (PageItem) item;
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 81));
        Intrinsics.checkNotNullParameter(data, ByteStringDecoder.decode(new byte[]{}, 0));
        int page = data.page;
        int total = data.total;
        // For chapter 2, page 5, total 10, the text is the chapter number 2, then a decoded
        // separator, then 5/10.
        String text = data.chapter + ByteStringDecoder.decode(new byte[]{}, 120) + page + "/" + total;
        SpannableString span = new SpannableString(text);
        // Page equal to total marks the item complete and picks colour gho; any other page,
        // including a page past the total, uses to6.
        if (page == total) {
            // The span starts one character after the separator found here and runs to the end, so
            // only the part after it is coloured; 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            int index = TextEncoder.indexOf(text, StringDecoder.decode(new byte[]{}, 75), 0, false, 6);
            ForegroundColorSpan color = new ForegroundColorSpan(
                    ContextCompat.getColor(getContext(), R.color.gho));
            span.setSpan(color, index + 1, text.length(), 33);
        } else {
            int index = TextEncoder.indexOf(text, ByteStringDecoder.decode(new byte[]{}, 149), 0, false, 6);
            ForegroundColorSpan color = new ForegroundColorSpan(
                    ContextCompat.getColor(getContext(), R.color.to6));
            span.setSpan(color, index + 1, text.length(), 33);
        }
        holder.setText(R.id.phc, span);

        // The download flag is checked first, so a downloaded item gets an enabled button even
        // when complete. Complete but not downloaded items and unfinished ones both get disabled
        // buttons, with different backgrounds and texts.
        if (data.downloaded) {
            holder.setBackgroundResource(R.id.idp, R.drawable.s0n)
                    .setText(R.id.idp, StringDecoder.decode(new byte[]{}, 225))
                    .setEnabled(R.id.idp, true);
        } else if (page == total) {
            holder.setBackgroundResource(R.id.idp, R.drawable.lj_)
                    .setText(R.id.idp, ByteStringDecoder.decode(new byte[]{}, 176))
                    .setEnabled(R.id.idp, false);
        } else {
            holder.setBackgroundResource(R.id.idp, R.drawable.s0n)
                    .setText(R.id.idp, ByteStringDecoder.decode(new byte[]{}, 232))
                    .setEnabled(R.id.idp, false);
        }

        // Chapter 1 gets drawable j3a; every other chapter value gets whh.
        holder.setImageResource(R.id.pce, data.chapter == 1 ? R.drawable.j3a : R.drawable.whh);
        holder.setText(R.id.r2_, StringDecoder.decode(new byte[]{}, 178) + data.total + StringDecoder.decode(new byte[]{}, 151));
    }

    /**
     * The list is handed to the base adapter with row layout kch; the null check on it runs only
     * after the super call.
     */
    public PageAdapter(List<PageItem> list) {
        super(R.layout.kch, list);
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 84));
        addChildClickViewIds(R.id.idp);
    }
}
