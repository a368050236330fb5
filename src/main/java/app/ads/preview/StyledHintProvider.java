/*
 * Page launcher that supplies an item config with a partly highlighted hint, a tab route over a
 * raw resource, an ad category of three delay tasks and an icon. createConfig styles the hint only
 * when the parsed colour is non-zero and the highlight text is found in it, and the other methods
 * return fixed values.
 */
package app.ads.preview;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.course.PageLauncher;
import app.core.model.parcel.Category;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ServerRoute;
import com.android.lctspau.zictsalgebra.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import o0O0o0o.oooOOoOo.oOooOOO_2;
import OooooOO.o0O00O.StringDecoder;

public final class StyledHintProvider extends PageLauncher {
    @Override
    public ItemInfo createConfig() {
        String hintText = ArrayStringDecoder.decode(new byte[0], 106);
        String highlightText = ArrayStringDecoder.decode(new byte[0], 235);
        int parsedColor = Color.parseColor(StringDecoder.decode(new byte[0], 77));

        String encodedHint = StringDecoder.decode(new byte[0], 38);
        String encodedFont = StringDecoder.decode(new byte[0], 231);
        String encodedText = ArrayStringDecoder.decode(new byte[0], 15);
        String encodedSize = ArrayStringDecoder.decode(new byte[0], 64);
        String encodedEffect = StringDecoder.decode(new byte[0], 234);
        String encodedAlign = StringDecoder.decode(new byte[0], 99);
        String encodedPosition = StringDecoder.decode(new byte[0], 244);

        SpannableString styledHint = ErrorMessageFormatter.format(new byte[0], 71, hintText, hintText);
        // A parsed colour of 0, fully transparent black, skips all highlighting and leaves the
        // hint plain.
        if (parsedColor != 0) {
            // A negative result is taken to mean the highlight was not found, so no spans are
            // added.
            int start = oOooOOO_2.oO0O000o(hintText, highlightText, 0, false, 6);
            if (start >= 0) {
                // Enlarge, colour and style the highlighted part of the hint.
                int end = start + highlightText.length();
                // The end offset is exclusive, so a 4-character highlight found at 5 is spanned
                // over 5 to 9; the true flag makes 30 a dip size, and EXCLUSIVE_EXCLUSIVE keeps
                // text later inserted at either edge outside the spans.
                styledHint.setSpan(new AbsoluteSizeSpan(30, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ErrorMessageFormatter.applyColor(parsedColor, styledHint, start, start + highlightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ErrorMessageFormatter.applyStyle(1, styledHint, start, start + highlightText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return new ItemInfo(6, encodedHint, encodedFont, encodedText, "", encodedSize, encodedEffect, encodedAlign, encodedPosition, null, 0L, null, styledHint, false, false, 11776);
    }

    @Override
    public List<Integer> getExcludedIds() {
        List<Integer> ids = super.getExcludedIds();
        // Appends 6, the same value passed first to ItemInfo in createConfig, to the parent's list
        // without a duplicate check, so the list from super must accept additions.
        ids.addAll(CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(6)}));
        return ids;
    }

    @Override
    public ServerRoute buildTabs() {
        return new ServerRoute("", R.raw.oum, null, new IntRange(0, 35), null);
    }

    @Override
    public Category getAdConfig() {
        ArrayList<NamedBlock> items = new ArrayList<>();
        // Each task gets a null continuation because it serves only as a factory: its invoke
        // creates a fresh task bound to the real continuation.
        items.add(new NamedBlock(StringDecoder.decode(new byte[0], 122), new HintDelayTask(null)));
        items.add(new NamedBlock(ArrayStringDecoder.decode(new byte[0], 62), new TipDelayTask(null)));
        items.add(new NamedBlock(ArrayStringDecoder.decode(new byte[0], 226), new ColorDelayTask(null)));
        return new Category(ArrayStringDecoder.decode(new byte[0], 116), "", items);
    }

    @Override
    public int getIconRes() {
        return R.drawable.t76;
    }
}
