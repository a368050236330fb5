/*
 * Adds each Request's timeout to the running total in the PromptRunner's sizeRef, reached through
 * the SpanFormatter it was built with; SpanFormatter passes it to deleteFiles as a per-request
 * callback.
 */
package app.ads.preview;

import app.media.data.model.Request;
import OooooOO.o0O00O.StringDecoder;
import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressTracker extends Lambda implements oO0O000o_2 {
    public final SpanFormatter formatter;

    @Override
    public Object o0o0Oo00(Object value) {
        Request request = (Request) value;
        Intrinsics.checkNotNullParameter(request, StringDecoder.decode(new byte[]{}, 226));
        // Running sum: a total of 1000 and a timeout of 500 give 1500, and SpanFormatter later
        // reads this total as the size to show.
        this.formatter.runner.sizeRef.oOooOOO += request.timeout;
        return o00O0Ooo_2.o0o0O;
    }

    public ProgressTracker(SpanFormatter formatter) {
        super(1);
        this.formatter = formatter;
    }
}
