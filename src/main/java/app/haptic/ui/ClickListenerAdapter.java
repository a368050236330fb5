/*
 * Adapts a view click listener to a one-argument callback: each click checks that the view is
 * non-null, then hands it to the stored callback.
 */
package app.haptic.ui;

import android.view.View;

import app.view.ViewClickListener;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickListenerAdapter implements ViewClickListener {

    public final oO0O000o_2 callback;

    public ClickListenerAdapter(oO0O000o_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullExpressionValue(view, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{-99}, 235));
        this.callback.o0o0Oo00(view);
    }
}
