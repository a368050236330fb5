/*
 * Writes the two byte totals from each emitted array into the binding's footer and subtitle text
 * views, formatting each through DataUsageHelper.formatBytes.
 */
package app.ui.list;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.ooOOoo0o;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.binding2.ContentBinding;
import app.haptic.ui.DataUsageHelper;

public final class PriceObserver<T> implements ooOOoo0o<Long[]> {
    public final ContentBinding $this_apply;

    public PriceObserver(ContentBinding $receiver, ItemListFragment receiver2, ItemListFragment receiver3) {
        // Only the binding is kept; the fragment arguments are accepted but not stored.
        this.$this_apply = $receiver;
    }

    @Override
    public void oooO00o(Long[] t) {
        TextView footerText = this.$this_apply.footerText;
        Intrinsics.checkNotNullExpressionValue(footerText, ByteStringDecoder.decode(new byte[]{}, 201));
        // The array needs at least two elements: element 1 fills the footer and element 0 the
        // subtitle. A shorter array throws ArrayIndexOutOfBoundsException, and a null element
        // throws on unboxing.
        footerText.setText(DataUsageHelper.INSTANCE.formatBytes(t[1].longValue()));
        TextView subtitleText = this.$this_apply.subtitleText;
        Intrinsics.checkNotNullExpressionValue(subtitleText, o0o000O.o0o0Oo00(new byte[]{}, 157));
        subtitleText.setText(DataUsageHelper.INSTANCE.formatBytes(t[0].longValue()));
    }
}
