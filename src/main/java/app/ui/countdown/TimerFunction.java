/*
 * Per-tick callback for a GoldRewardDialog that counts down in titleText and, on the final tick,
 * enables the title, clears it and shows the icon.
 */
package app.ui.countdown;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimerFunction extends Lambda implements Function1 {
    public final GoldRewardDialog controller;
    public final long totalCount;

    public TimerFunction(final GoldRewardDialog controller, final long totalCount) {
        super(1);
        this.controller = controller;
        this.totalCount = totalCount;
    }

    @Override
    public Object invoke(final Object arg) {
        final Long aLong = (Long) arg;
        final TextView targetView = controller.getBinding().titleText;
        // Displays totalCount - tick - 1: with totalCount 4, ticks 0 to 3 show 3, 2, 1 and 0.
        targetView.setText(String.valueOf(totalCount - aLong - 1));

        // The final tick replaces the 0 with empty, enabled text and a visible icon; unlike
        // CountdownFunction, it also enables the title.
        if (aLong == totalCount - 1) {
            final TextView targetView2 = this.controller.getBinding().titleText;
            targetView2.setEnabled(true);
            final TextView targetView3 = this.controller.getBinding().titleText;
            targetView3.setText("");
            final View targetView4 = this.controller.getBinding().icon;
            targetView4.setVisibility(View.VISIBLE);
        }

        return Unit.INSTANCE;
    }
}
