/*
 * Launcher page for item 23. createConfig builds a FEATURED ItemInfo whose caption becomes a
 * spannable, with spans on the first occurrence of colorTag. getExcludedIds appends 23 to the
 * parent's exclusions. buildTabs points at raw resource tf3 with two adjacent ranges. getAdConfig
 * wraps three DelayedTask lambdas in named blocks under one Category, and getIconRes supplies the
 * drawable.
 */
package app.ads.preview;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.List;

public final class StyledLabelItem extends app.course.PageLauncher {
    @Override
    public app.core.model.parcel.ItemInfo createConfig() {
        String title = app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 99);
        String subtitle = app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 98);
        String previewAsset = codec.strings.StringDecoder.decode(new byte[]{},
                47);
        String exhibit = codec.strings.StringDecoder.decode(new byte[]{}, 7);
        String accent = app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 95);
        String tag = codec.strings.StringDecoder.decode(new byte[]{}, 107);
        String description = app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 159);
        app.core.model.parcel.ItemStyle itemStyle = app.core.model.parcel.ItemStyle.FEATURED;
        String caption = codec.strings.StringDecoder.decode(new byte[]{},
                214);
        String colorTag = app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},
                142);
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse; a parsed
        // value of 0 makes the span block below be skipped.
        int tagColor = Color.parseColor(codec.strings.StringDecoder.decode(new byte[]{}, 205));
        SpannableString highlighted = app.common.ui.spans.ErrorMessageFormatter.buildSpannable(new byte[]{},
                71, caption, caption);
        // Enlarges, colours and styles the first occurrence of the tag inside the caption
        if (tagColor != 0) {
            // A negative start means colorTag was not found in caption, and then no spans are
            // added.
            int start = o0O0o0o.oooOOoOo.oOooOOO_2.oO0O000o(caption, colorTag, 0, false,
                    6);
            if (start >= 0) {
                // End is exclusive: with start 4 and a 5-character tag, the spans cover indices 4
                // to 8.
                int end = start + colorTag.length();
                // Size 30 is in dip because the second argument is true; flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                // covered.
                highlighted.setSpan(new AbsoluteSizeSpan(30, true),
                        start,
                        end,
                        33);
                // Colour and style use the same start, end and flag as the size span, so all three
                // cover exactly the same characters.
                app.common.ui.spans.ErrorMessageFormatter.applyColor(tagColor, highlighted, start,
                        start + colorTag.length(),
                        33);
                app.common.ui.spans.ErrorMessageFormatter.applyStyle(1, highlighted, start,
                        start + colorTag.length(),
                        33);
            }
        }
        // The id 23 here matches the id that getExcludedIds adds.
        return new app.core.model.parcel.ItemInfo(23, title, subtitle, previewAsset, "",
                exhibit, accent, tag, description, null, 0L,
                itemStyle, highlighted, false, true, 9728);
    }

    @Override
    public List<Integer> getExcludedIds() {
        // The parent's list is changed in place, so it must be mutable for addAll to succeed.
        List<Integer> list = super.getExcludedIds();
        // No duplicate check: if the parent already lists 23, it appears twice.
        list.addAll(kotlin.collections.CollectionsKt.mutableListOf(new Integer[]{23}));
        return list;
    }

    @Override
    public app.core.model.parcel.ServerRoute buildTabs() {
        // The two ranges meet at 63: the first ends where the second begins.
        return new app.core.model.parcel.ServerRoute("", R.raw.tf3, null,
                new app.core.model.parcel.IntRange(0, 63),
                new app.core.model.parcel.IntRange(63, 93));
    }

    @Override
    public app.core.model.parcel.Category getAdConfig() {
        ArrayList<app.core.model.parcel.NamedBlock> args = new ArrayList<>();
        // Each task is built with a null continuation; it serves only as a factory, since invoke
        // binds a new instance to the real continuation.
        args.add(new app.core.model.parcel.NamedBlock(
                app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},
                        207),
                new DelayedTaskOne(null)));
        args.add(new app.core.model.parcel.NamedBlock(
                app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 15),
                new DelayedTaskTwo(null)));
        args.add(new app.core.model.parcel.NamedBlock(
                codec.strings.StringDecoder.decode(new byte[]{}, 5),
                new DelayedTaskThree(null)));
        // The three blocks stay in insertion order: DelayedTaskOne, DelayedTaskTwo,
        // DelayedTaskThree.
        return new app.core.model.parcel.Category(
                app.common.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},
                        139),
                "",
                args);
    }

    @Override
    public int getIconRes() {
        return R.drawable.sck;
    }
}
