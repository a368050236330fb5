/*
 * Observes a pair of page cursor and version stamp and rewrites three text views of the playlist
 * fragment with counts whose digits are coloured and emphasised. The stamp's minor value goes into
 * the empty text and the clamped remaining page count goes into the title. The subtitle gets 5
 * minus the cursor's column, and that number is also stored as the fragment's remainingCount. Each
 * text is made the same way: build the string, find the number in it, then span that range with a
 * parsed colour and a style.
 */
package app.phrase.sync;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import app.bootstrap.BaseBindingFragment;
import app.ui.binding.layout.LayoutBinding;
import app.calendar.binder.model.PageCursor;
import app.calendar.binder.model.VersionStamp;
import app.calendar.binder.model.ViewBindingPair;
import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.SpanHelper;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import runtime.text.TextEncoder;

import androidx.lifecycle.Observer;
import OooooOO.o0O00O.StringDecoder;

public final class CounterTextUpdater<T> implements Observer {
    public final PlaylistFragment owner;

    public CounterTextUpdater(PlaylistFragment playlistFragment) {
        this.owner = playlistFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        ViewBindingPair pair = (ViewBindingPair) o;
        PageCursor pageCursor = pair.first;
        VersionStamp versionStamp = pair.second;
        BaseBindingFragment playlistFragment = this.owner;
        Objects.requireNonNull(playlistFragment);
        // This number is both appended to the text and searched for in it, so the highlight covers
        // the same digits that were appended.
        String text = String.valueOf(versionStamp.minor);
        TextView emptyText = ((LayoutBinding) playlistFragment.getBinding()).emptyText;
        // The text is the helper's starting prefix for the view, then a decoded piece, then the
        // number, then a fixed trailing character.
        String comaCountPre = SpanHelper.startText(new byte[0], 47, emptyText).append(StringDecoder.decode(new byte[0], 26)).append(text).append('\u9898').toString();
        String[] strArr = {text};
        // Color.parseColor throws IllegalArgumentException on an invalid colour string; a parsed
        // value of 0 skips highlighting entirely.
        int color = Color.parseColor(TextDecoder.decode(new byte[0], 111));
        Intrinsics.checkNotNullParameter(comaCountPre, StringDecoder.decode(new byte[0], 179));
        Intrinsics.checkNotNullParameter(strArr, TextDecoder.decode(new byte[0], 167));
        SpannableString spannableString = new SpannableString(comaCountPre);
        // Colour and style the number inside the text
        if (color != 0) {
            // Runs once over the single-element array; a null entry or no match breaks out and
            // leaves the text unstyled. indexOf returns the first occurrence, so if the prefix
            // already holds the same digits, those are the ones coloured.
            for (int i = 0; i < 1; i++) {
                String str = strArr[i];
                if (str == null) {
                    break;
                }
                int iIndexOf$default = TextEncoder.indexOf$default(comaCountPre, str, 0, false, 6);
                if (iIndexOf$default < 0) {
                    break;
                }
                // The end is start plus length, so only the number is covered; 33 is the value of
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                SpanHelper.setColorSpan(color, spannableString, iIndexOf$default, str.length() + iIndexOf$default, 33);
                SpanHelper.setStyleSpan(1, spannableString, iIndexOf$default, str.length() + iIndexOf$default, 33);
            }
        }
        emptyText.setText(spannableString);
        int i2 = pageCursor.pageSize;
        int i3 = pageCursor.page;
        // Remaining pages never go below zero: pageSize 10 and page 3 give 7, while page 12 gives
        // 0 rather than -2.
        int i4 = i2 > i3 ? i2 - i3 : 0;
        BaseBindingFragment baseFragment = this.owner;
        Objects.requireNonNull(baseFragment);
        String text2 = String.valueOf(i4);
        TextView titleText = ((LayoutBinding) baseFragment.getBinding()).titleText;
        // Built like the empty text, but with its own prefix, decoded piece and trailing
        // character.
        String comaCountPre2 = SpanHelper.beginText(new byte[0], 210, titleText).append(StringDecoder.decode(new byte[0], 236)).append(text2).append('\u6b21').toString();
        String[] strArr2 = {text2};
        int color2 = Color.parseColor(TextDecoder.decode(new byte[0], 164));
        Intrinsics.checkNotNullParameter(comaCountPre2, StringDecoder.decode(new byte[0], 179));
        Intrinsics.checkNotNullParameter(strArr2, TextDecoder.decode(new byte[0], 167));
        SpannableString spannableString2 = new SpannableString(comaCountPre2);
        if (color2 != 0) {
            for (int i5 = 0; i5 < 1; i5++) {
                String str2 = strArr2[i5];
                if (str2 == null) {
                    break;
                }
                int iIndexOf$default2 = TextEncoder.indexOf$default(comaCountPre2, str2, 0, false, 6);
                if (iIndexOf$default2 < 0) {
                    break;
                }
                SpanHelper.setColorSpan(color2, spannableString2, iIndexOf$default2, str2.length() + iIndexOf$default2, 33);
                SpanHelper.setStyleSpan(1, spannableString2, iIndexOf$default2, str2.length() + iIndexOf$default2, 33);
            }
        }
        titleText.setText(spannableString2);
        PlaylistFragment playlistFragment2 = this.owner;
        // The column is taken from a fixed 5, so column 2 leaves 3. The value is stored on the
        // fragment before the check, so zero or negative results are stored too.
        int i6 = 5 - pageCursor.column;
        playlistFragment2.remainingCount = i6;
        // At zero or below, the subtitle shows a fixed decoded message and no highlighted count.
        if (i6 <= 0) {
            TextView subtitleText = ((LayoutBinding) playlistFragment2.getBinding()).subtitleText;
            Intrinsics.checkNotNull(subtitleText, TextDecoder.decode(new byte[0], 140));
            subtitleText.setText(StringDecoder.decode(new byte[0], 199));
            return;
        }
        String text3 = String.valueOf(i6);
        TextView subtitleText2 = ((LayoutBinding) playlistFragment2.getBinding()).subtitleText;
        // Here the text is assembled through helper calls: start, append the count, then finish
        // into a string.
        StringBuilder sbStartText = SpanHelper.startText(new byte[0], 55, subtitleText2);
        SpanHelper.appendText(new byte[0], 94, sbStartText, text3);
        String out = SpanHelper.finish(new byte[0], 29, sbStartText);
        String[] strArr3 = {text3};
        int color3 = Color.parseColor(TextDecoder.decode(new byte[0], 152));
        Intrinsics.checkNotNullParameter(out, StringDecoder.decode(new byte[0], 179));
        Intrinsics.checkNotNullParameter(strArr3, TextDecoder.decode(new byte[0], 167));
        SpannableString spannableString3 = new SpannableString(out);
        if (color3 != 0) {
            for (int i7 = 0; i7 < 1; i7++) {
                String str3 = strArr3[i7];
                if (str3 == null) {
                    break;
                }
                int iIndexOf$default3 = TextEncoder.indexOf$default(out, str3, 0, false, 6);
                if (iIndexOf$default3 < 0) {
                    break;
                }
                SpanHelper.setColorSpan(color3, spannableString3, iIndexOf$default3, str3.length() + iIndexOf$default3, 33);
                SpanHelper.setStyleSpan(1, spannableString3, iIndexOf$default3, str3.length() + iIndexOf$default3, 33);
            }
        }
        subtitleText2.setText(spannableString3);
    }
}
