/*
 * Supplies one screen's configuration to the PageLauncher base class through overridden hooks.
 * createConfig assembles an ItemInfo from text values and a SpannableString with one highlighted
 * phrase. getExcludedIds extends the parent's id list, and buildTabs splits a raw resource into
 * three index ranges. getAdConfig groups three named coroutine lambdas into a Category. None of
 * the hooks reads or writes a field, so each result depends only on its own call.
 */
package app.ads.preview;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.core.model.parcel.Category;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ServerRoute;
import app.course.PageLauncher;
import codec.strings.StringDecoder;
import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.List;

public final class ColoredTextScreen extends PageLauncher {

    @Override
    public ItemInfo createConfig() {
        String id          = StringDecoder.decode(new byte[]{}, 58);
        String title       = ArrayStringDecoder.decode(new byte[]{}, 143);
        String menuTitle   = ArrayStringDecoder.decode(new byte[]{}, 68);
        String detailText  = StringDecoder.decode(new byte[]{}, 228);
        String captionText = ArrayStringDecoder.decode(new byte[]{}, 78);
        String actionText  = ArrayStringDecoder.decode(new byte[]{}, 128);
        String footerText  = StringDecoder.decode(new byte[]{}, 11);
        String labelText   = StringDecoder.decode(new byte[]{}, 124);
        String coloredText = StringDecoder.decode(new byte[]{}, 126);
        String colorStr    = StringDecoder.decode(new byte[]{}, 44);
        // Color.parseColor throws IllegalArgumentException on an unrecognised colour string, so a
        // bad value makes createConfig fail instead of just skipping the highlight.
        int    color       = Color.parseColor(colorStr);
        // The span offsets below are computed against labelText, so they stay in bounds only while
        // richText holds text of at least that length.
        SpannableString richText = ErrorMessageFormatter.formatSpannable(new byte[]{}, 71,
                labelText, labelText);

        // Выделяем coloredText внутри labelText: размер, цвет и начертание
        if (color != 0) {
            // A colour that parses to 0 skips all styling. The returned value is used as the start
            // offset of coloredText within labelText, and a negative value leaves richText
            // unstyled.
            int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(labelText, coloredText, 0, false, 6);
            if (start >= 0) {
                // The end offset is exclusive: coloredText of length 5 starting at 12 covers the
                // range from 12 up to 17.
                int end = coloredText.length() + start;
                // Size 30 with dip set to true is in density-independent pixels, and
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking on the span.
                richText.setSpan(
                        new AbsoluteSizeSpan(30, true),
                        start, end,
                        android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );
                // The colour and bold spans recompute the same end offset, so all three styles
                // cover exactly the same characters.
                ErrorMessageFormatter.setForegroundColor(color, richText, start, coloredText.length() + start,
                        android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ErrorMessageFormatter.setTextStyle(Typeface.BOLD, richText, start, coloredText.length() + start,
                        android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // Arguments are positional and several neighbouring slots share the String type, so a
        // swapped pair would still compile; the order must match the ItemInfo constructor exactly.
        return new ItemInfo(
                16,
                id,
            title,
            menuTitle, "",
            detailText,
            captionText,
            actionText,
            footerText,
            null, 0L, null,
                richText,
            false, false,
                11776
        );
    }

    @Override
    public List<Integer> getExcludedIds() {
        // The parent's list is changed in place and returned, so it must be mutable. Ids 16, 10, 1
        // and 8 are appended after its entries, and duplicates are kept.
        List<Integer> listFragment = super.getExcludedIds();
        listFragment.addAll(kotlin.collections.CollectionsKt.mutableListOf(
                new Integer[]{16, 10, 1, 8}
        ));
        return listFragment;
    }

    @Override
    public ServerRoute buildTabs() {
        // The three ranges are contiguous, at 0–40, 40–80 and 80–94, each one ending where the
        // next begins.
        return new ServerRoute("",
                R.raw.at6,
            new IntRange(0, 40),
            new IntRange(40, 80),
            new IntRange(80, 94)
        );
    }

    @Override
    public int movieViewProgressBar() {
        return R.drawable.ogj;
    }

    @Override
    public Category getAdConfig() {
        ArrayList<NamedBlock> adsListFragment = new ArrayList<>();
        // Each lambda gets a null continuation and acts only as a template, since its invoke runs
        // a fresh instance bound to the caller's continuation.
        adsListFragment.add(new NamedBlock(ArrayStringDecoder.decode(new byte[]{}, 230), new DelayedStartCoroutine(null) ));
        adsListFragment.add(new NamedBlock(ArrayStringDecoder.decode(new byte[]{}, 15), new MediaScanTask(null) ));
        adsListFragment.add(new NamedBlock(StringDecoder.decode(new byte[]{}, 140), new DelayCoroutine(null) ));
        return new Category(ArrayStringDecoder.decode(new byte[]{}, 219), "", adsListFragment);
    }

}
