/*
 * Outer coroutine launched by HintPopup.registerCallback. It holds the popup, the shared total and
 * count holders and the completion callback, and runs SpanTextBuilder inside withContext on the
 * dispatcher oOOO00O0.oOO0o0o0_3. The result of that inner block is returned as this coroutine's
 * result.
 */
package app.ads.preview;

import oO0O000o.o0o0O.oOOO00O0;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TipLoader extends o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2
        implements o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2 {
    public int label;
    public final HintPopup hintPopup;
    public final o0O0o0o.o0o000O.oo00O00.oo0OoooO total;
    public final o0O0o0o.o0o000O.oo00O00.oo0OoooO count;
    public final kotlin.jvm.functions.Function0 onDone;

    public TipLoader(HintPopup hintPopup, o0O0o0o.o0o000O.oo00O00.oo0OoooO total, o0O0o0o.o0o000O.oo00O00.oo0OoooO count,
            kotlin.jvm.functions.Function0 onDone, o0O0o0o.oooO0oOo.oooO00o continuation) {
        super(1, continuation);
        this.hintPopup = hintPopup;
        this.total = total;
        this.count = count;
        this.onDone = onDone;
    }

    @Override
    public final Object o0o0Oo00(Object o) {
        o0O0o0o.oooO0oOo.oooO00o continuation = (o0O0o0o.oooO0oOo.oooO00o) o;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 109));
        // Each invocation builds a new TipLoader bound to the given continuation and runs it from
        // label 0, so the instance created with a null continuation serves only to create these
        // copies.
        return new TipLoader(this.hintPopup, this.total, this.count, this.onDone, continuation)
                .ooOO0oO(o0O0o0o.o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object o) {
        Object suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 216));
            }
            app.binding.support.CoroutineDelay.throwOnFailure(o);
        } else {
            app.binding.support.CoroutineDelay.throwOnFailure(o);
            oO0O000o.o0o0O.ooOOoo0o dispatcher = oOOO00O0.oOO0o0o0_3;
            SpanTextBuilder builder = new SpanTextBuilder(this, null);
            // Set before withContext so that a resumed call takes the label 1 branch and returns
            // the delivered result rather than starting the builder again.
            this.label = 1;
            // Build the footer and subtitle on the dispatcher
            o = app.binding.support.CoroutineDelay.withContext(dispatcher, builder, this);
            if (o == suspended) {
                return suspended;
            }
        }
        return o;
    }
}
