/*
 * Per-tick callback for a ColoredTextScreen that counts down in captionView and, on the final
 * tick, turns the caption into an enabled, empty view with the rkp background.
 */
package app.ui.countdown;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultFunction extends Lambda implements Function1 {
    public final ColoredTextScreen screen;
    public final long totalCount;

    public ResultFunction(final ColoredTextScreen screen, final long totalCount) {
        super(1);
        this.screen = screen;
        this.totalCount = totalCount;
    }

    @Override
    public Object invoke(final Object arg) {
        final Long aLong = (Long) arg;
        final TextView targetView = screen.getBinding().captionView;
        // Shows totalCount - tick - 1, so the final tick (totalCount - 1) first writes 0 before
        // the branch below replaces it.
        targetView.setText(String.valueOf(totalCount - aLong - 1));

        // Enabling, clearing and restyling happen only when the tick equals totalCount - 1;
        // earlier ticks only update the number.
        if (aLong == totalCount - 1) {
            final TextView targetView2 = screen.getBinding().captionView;
            targetView2.setEnabled(true);
            final TextView targetView3 = screen.getBinding().captionView;
            targetView3.setText("");

            final AppCompatTextView targetView4 = screen.getBinding().captionView;
            targetView4.setBackgroundResource(R.drawable.rkp);
        }

        return Unit.INSTANCE;
    }
}
