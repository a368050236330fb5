/*
 * Shows each emitted status string in the binding's title text view, replacing the text set by the
 * previous emission.
 */
package app.ui.list;

import OooooOO.oooO0oOo.ooOOoo0o;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.binding2.ContentBinding;

public final class TitleObserver<T> implements ooOOoo0o<String> {
    public final ContentBinding $this_apply;

    public TitleObserver(ContentBinding $receiver, ItemListFragment receiver2, ItemListFragment receiver3) {
        // Keeps only the binding; the two fragment arguments are accepted but not stored.
        this.$this_apply = $receiver;
    }

    @Override
    public void oooO00o(String t) {
        TextView titleText = this.$this_apply.titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, ByteStringDecoder.decode(new byte[]{}, 238));
        titleText.setText(t);
    }
}
