/*
 * Converts density-independent pixels to physical pixels using the display metrics of the
 * application's resources.
 */
package app.ui.util;

import OooooOO.o0O00O.StringDecoder;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import OooooOO.o0O00O.StringCodec;
import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayUtilsKt {
    public static final int dpToPx(float dp) {
        AppComponent component = ApplicationHolder.instance;
        // If ApplicationHolder.instance has not been set yet, this method throws instead of
        // converting.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            throw null;
        }
        Resources resources = ((AppComponent) component).contextRef.get().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, StringCodec.decode(new byte[]{}, 149));
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Adding 0.5 before the int cast rounds half up for positive input: 3 dp at density 1.5
        // gives 4.5 + 0.5 = 5.0, which becomes 5 px.
        return (int) (dp * metrics.density + 0.5F);
    }
}
