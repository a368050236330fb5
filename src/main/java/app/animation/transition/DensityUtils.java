/*
 * Converts density-independent pixels to screen pixels using the display metrics of the
 * application held in ApplicationHolder.
 */
package app.animation.transition;

import OooooOO.o0O00O.o0o000O;
import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import kotlin.jvm.internal.Intrinsics;

import android.util.TypedValue;

public final class DensityUtils {
    // Converts a dp value to pixels using the application's display metrics.
    public static final float dpToPx(float dp) {
        Injectable component = ApplicationHolder.instance;
        // Calling before ApplicationHolder.instance is assigned throws instead of returning a
        // value.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }

        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 8dp at density 2.0 gives 16px.
        return TypedValue.applyDimension(1, dp, ((AppComponent) component).applicationProvider.get().getResources().getDisplayMetrics());
    }
}
