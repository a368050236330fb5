/*
 * An adapter whose items are plain numbers, each treated as a fraction, multiplied by 100 and
 * shown as a percentage. The row at adapter position 0 is styled as the total: its title is
 * hidden, it uses a fixed parsed color, and it has its own text around the number. Other rows show
 * the title, use the theme's primary color and end with a percent sign. Every row then gets fixed
 * text sizes in sp, except the footer, whose size grows with the value.
 */
package app.adapter;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.binding.support.CoroutineDelay;
import app.device.util.ThemeColors;
import app.ui.binding2.FourTextBaseBinding;
import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;

public final class ProgressItemProvider extends app.base.adapter.BaseBindingAdapter {
    public ProgressItemProvider() {
        super(R.layout.jh6, null, 2, null);
        this.addChildClickViewIds(R.id.szd);
    }


    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // Any Number subclass is accepted, and floatValue narrows doubles and longs, so 0.1234
        // becomes 0.1234f before it is scaled.
        float value = ((Number)item).floatValue();
        Intrinsics.checkNotNullParameter(helper, StringDecoder.decode(new byte[]{}, 115));
        FourTextBaseBinding base = (FourTextBaseBinding)((BaseDataBindingHolder)helper).getDataBinding();
        if (base != null) {
            // The position is read at bind time, so the total styling follows whichever item is
            // currently first in the list.
            int index = helper.getAdapterPosition();
            // The first row is the total: its title is hidden and it uses its own color and text
            boolean isTotal = index == 0;
            View titleView = base.titleText;
            Intrinsics.checkNotNullExpressionValue(titleView, ByteStringDecoder.decode(new byte[]{}, 176));
            // 0 and 8 are View.VISIBLE and View.GONE; GONE also removes the title's space from the
            // layout.
            titleView.setVisibility((!isTotal) ? 0 : 8);
            TextView valueText = base.valueText;
            int color;
            if (isTotal) {
                color = Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 110));
            } else {
                TextView text = base.valueText;
                Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(new byte[]{}, 65));
                Context context = text.getContext();
                Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 215));
                color = ThemeColors.getPrimaryColor(context);
            }

            // The color is set in both branches because rows are recycled; a row that once showed
            // the total would otherwise keep the fixed color.
            valueText.setTextColor(color);
            TextView amountText = base.valueText;
            Intrinsics.checkNotNullExpressionValue(amountText, StringDecoder.decode(new byte[]{}, 13));
            String text;
            if (isTotal) {
                // For example, a value of 0.25 passes 25.0 to formatNumber. The total row wraps
                // that number in its own prefix and suffix, while other rows add a literal '%'.
                text = ByteStringDecoder.decode(new byte[]{}, 49) + CoroutineDelay.formatNumber(100 * value) + ByteStringDecoder.decode(new byte[]{}, 17);
            } else {
                text = StringDecoder.decode(new byte[]{}, 47) + CoroutineDelay.formatNumber(100 * value) + '%';
            }

            amountText.setText(text);
            // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so these sizes follow the user's font scale
            // setting.
            base.valueText.setTextSize(1, 17.0F);
            base.subtitleText.setTextSize(1, 16.0F);
            base.titleText.setTextSize(1, 16.0F);
            TextView footerText = base.footerText;
            Intrinsics.checkNotNullExpressionValue(footerText, ByteStringDecoder.decode(new byte[]{}, 2));
            TextView footer = footerText;
            Intrinsics.checkNotNullParameter(footer, ByteStringDecoder.decode(new byte[]{}, 251));
            // The footer size is the value times 17 sp, so 0.5 gives 8.5 sp and 1.0 matches the
            // value text's 17 sp.
            footer.setTextSize(1, value * 17.0F);
        }
    }
}
