/*
 * Describes a launcher tile whose caption is built the same way as SpannedActionTile's. Launching
 * it sends the user to a navigation target through Navigator instead of attaching a fragment, and
 * it always reports the launch as handled.
 */
package app.algebra.spantile;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;
import runtime.text.TextEncoder;

import app.ads.splash.Navigator;
import app.course.PageLauncher;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class SpannedTitleTile extends PageLauncher {
    @Override
    public ItemInfo createItemInfo() {
        String decode = ArrayStringDecoder.decode(new byte[]{}, 40);
        String decode2 = ArrayStringDecoder.decode(new byte[]{}, 240);
        String decode3 = StringDecoder.decode(new byte[]{}, 76);
        ItemStyle itemStyle = ItemStyle.invoke;
        String decode4 = ArrayStringDecoder.decode(new byte[]{}, 146);
        // As in the other tile, an unparseable color string throws, and a parsed value of 0 skips
        // the styling block.
        int parseColor = Color.parseColor(ArrayStringDecoder.decode(new byte[]{}, 77));
        SpannableString format = ErrorMessageFormatter.format(new byte[]{}, 71, decode4, decode4);
        if (parseColor != 0) {
            // Enlarge, color and style the highlighted part of the text
            int indexOf$default = TextEncoder.indexOf$default(decode4, "", 0, false, 6);
            // Styling runs only when the parsed color is non-zero and the search index is
            // non-negative.
            if (indexOf$default >= 0) {
                // Each span ends at its start plus 0, so the size, color and style spans all cover
                // an empty range and change no visible characters. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                format.setSpan(new AbsoluteSizeSpan(30, true), indexOf$default, indexOf$default + 0, 33);
                format.setSpan(new ForegroundColorSpan(parseColor), indexOf$default, indexOf$default + 0, 33);
                ErrorMessageFormatter.applySpan(1, format, indexOf$default, 0 + indexOf$default, 33);
            }
        }
        // The formatted caption goes into ItemInfo whether or not any spans were added.
        return new ItemInfo(38, "", decode, decode2, "", decode3, "", "", "", null, 0L, itemStyle, format, false, false, 26112);
    }

    @Override
    public int getIconRes() {
        return R.drawable.t9g;
    }

    @Override
    public boolean launchWithConsent(Context context) {
        // Rejects a null context before any navigation is attempted.
        Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{}, 7));
        Navigator.navigateTo(context, StringDecoder.decode(new byte[]{}, 191));
        // Returns true whatever the navigation call does, so callers always treat the launch as
        // handled.
        return true;
    }
}
