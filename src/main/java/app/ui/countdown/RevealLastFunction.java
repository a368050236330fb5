/*
 * Per-tick callback for a CountdownFragment that leaves earlier ticks alone and makes titleText
 * visible only when the tick equals totalCount - 1.
 */
package app.ui.countdown;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RevealLastFunction extends Lambda implements Function1 {
    public final CountdownFragment screen;
    public final long totalCount;

    public RevealLastFunction(final CountdownFragment screen, final long totalCount) {
        super(1);
        this.screen = screen;
        this.totalCount = totalCount;
    }

    @Override
    public Object invoke(final Object arg) {
        final Long aLong = (Long) arg;

        // A null tick is skipped; with totalCount 5, only tick 4 reveals the title.
        if (aLong != null && aLong == totalCount - 1) {
            final View targetView = screen.getBinding().titleText;
            targetView.setVisibility(View.VISIBLE);
        }

        return Unit.INSTANCE;
    }
}
