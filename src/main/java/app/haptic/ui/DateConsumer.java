/*
 * Bridges DateCallback to a Kotlin one-argument function: each date delivered to onDate is
 * forwarded to the stored delegate.
 */
package app.haptic.ui;

import app.widget.date.callback.DateCallback;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class DateConsumer implements DateCallback {
    public final Function1 delegate;

    public DateConsumer(Function1 clickCallback) {
        this.delegate = clickCallback;
    }

    @Override
    public final void onDate(Date date) {
        Function1 callback = this.delegate;
        // A null date throws here, so the delegate never receives null.
        Intrinsics.checkNotNullExpressionValue(date, StringDecoder.decode(new byte[]{47, 91}, 70));
        callback.invoke(date);
    }
}
