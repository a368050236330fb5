/*
 * Updates a countdown title on each tick index it receives. The title shows how many ticks remain,
 * and on the final tick it is enabled, emptied and given a new background.
 */
package app.ui.countdown;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.binding4.ContinuationBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownTick extends Lambda implements Function1 {

    public final DetailContinuation host;

    /**
     * The index equal to totalCount - 1 is treated as the final tick.
     */
    public final long totalCount;

    @Override
    public Object invoke(Object obj) {
        Long it = (Long) obj;
        TextView view = ((ContinuationBinding) host.getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(view, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 182));
        long l = totalCount;
        Intrinsics.checkNotNullExpressionValue(it, ByteStringDecoder.decode(new byte[]{}, 168));
        // With totalCount 4, indices 0, 1, 2 and 3 show 3, 2, 1 and 0.
        String caption = String.valueOf(l - it.longValue() - 1L);
        view.setText(caption);
        long last = totalCount - 1L;
        // On the final index, the "0" just set is replaced by empty text. The view is also enabled
        // and gets the drawable background, so the title turns from a counter into a blank,
        // enabled control.
        if (it.longValue() == last) {
            TextView view2 = ((ContinuationBinding) host.getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(view2, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 122));
            view2.setEnabled(true);
            TextView view3 = ((ContinuationBinding) host.getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(view3, ByteStringDecoder.decode(new byte[]{}, 103));
            view3.setText("");
            AppCompatTextView appCompatTextView = ((ContinuationBinding) host.getBinding()).titleText;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, ByteStringDecoder.decode(new byte[]{}, 43));
            Intrinsics.checkParameterIsNotNull(appCompatTextView, "");
            appCompatTextView.setBackgroundResource(com.android.lctspau.zictsalgebra.R.drawable.rkp);
        }
        return Unit.INSTANCE;
    }

    public CountdownTick(DetailContinuation host, long totalCount) {
        super(1);
        this.host = host;
        this.totalCount = totalCount;
    }
}
