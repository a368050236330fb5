/*
 * Per-tick callback for a CountdownDialog: each call receives a zero-based tick number and writes
 * the remaining count into titleText, then on the final tick swaps that text for the icon.
 */
package app.ui.countdown;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountdownFunction extends Lambda implements Function1 {
    public final CountdownDialog screen;
    public final long totalCount;

    public CountdownFunction(final CountdownDialog screen, final long totalCount) {
        super(1);
        this.screen = screen;
        this.totalCount = totalCount;
    }

    @Override
    public Object invoke(final Object arg) {
        final Long aLong = (Long) arg;
        final TextView targetView = screen.getBinding().titleText;
        // Remaining count is totalCount - tick - 1; with totalCount 3, ticks 0, 1 and 2 show 2, 1
        // and 0.
        targetView.setText(String.valueOf(totalCount - aLong - 1));

        // On the last tick the 0 just written is cleared and the icon is made visible.
        if (aLong == totalCount - 1) {
            final TextView targetView2 = screen.getBinding().titleText;
            targetView2.setText("");
            final View targetView3 = screen.getBinding().icon;
            targetView3.setVisibility(View.VISIBLE);
        }

        return Unit.INSTANCE;
    }
}
