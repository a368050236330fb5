/*
 * Coroutine body whose only job is to finish a captured ViewModelActivity. oo0oOOo0 creates a
 * fresh copy bound to a new completion, and both ooOOo0O and ooOO0oO call finish on the activity
 * and return the same constant.
 */
package app.download.ui;

import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.ViewModelActivity;
import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class FinishActivityContinuation extends o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2 implements ooOO0oO_2 {
    /**
     * Passed on to every copy made in oo0oOOo0, so all of them finish the same activity.
     */
    public final ViewModelActivity activity;

    @Override
    public final Object ooOOo0O(Object obj, Object obj2) {
        // Works on a new instance rather than this one, so each invocation has its own
        // continuation state.
        FinishActivityContinuation continuation = (FinishActivityContinuation) (Object) oo0oOOo0(obj, (o0O0o0o.oooO0oOo.oooO00o) obj2);
        o0O0o0o.o00O0Ooo_2 unit = o0O0o0o.o00O0Ooo_2.o0o0O;
        CoroutineDelay.checkResult(unit);
        continuation.activity.finish();
        return unit;
    }

    @Override
    public final Object ooOO0oO(Object obj) {
        // finish runs only if checkResult returns normally for the incoming result.
        CoroutineDelay.checkResult(obj);
        this.activity.finish();
        return o0O0o0o.o00O0Ooo_2.o0o0O;
    }

    @Override
    public final o0O0o0o.oooO0oOo.oooO00o<o0O0o0o.o00O0Ooo_2> oo0oOOo0(Object obj, o0O0o0o.oooO0oOo.oooO00o<?> completion) {
        String decode = ArrayStringDecoder.decode(new byte[]{}, 33);
        Intrinsics.checkNotNullParameter(completion, decode);
        // The copy keeps this activity but takes the new completion, which must be non-null per
        // the check above.
        FinishActivityContinuation it = new FinishActivityContinuation(this.activity, completion);
        return (o0O0o0o.oooO0oOo.oooO00o<o0O0o0o.o00O0Ooo_2>) (o0O0o0o.oooO0oOo.oooO00o) it;
    }

    public FinishActivityContinuation(ViewModelActivity activity, o0O0o0o.oooO0oOo.oooO00o completion) {
        super(2, completion);
        this.activity = activity;
    }
}
