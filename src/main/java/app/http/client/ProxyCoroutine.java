/*
 * A suspend-lambda state machine that runs a stored block once and prints, rather than rethrows,
 * any failure the block raises, whether it throws at once or its resumed result carries the
 * failure. oo0oOOo0 makes a fresh copy tied to a new completion, ooOOo0O makes that copy and
 * starts it, and ooOO0oO steps through labels 0 and 1.
 */
package app.http.client;

import app.binding.support.BindingSupport;
import OooooOO.o0O00O.ArrayStringDecoder;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.oooO00o;

/**
 * Runs the given suspending block once; a failure is printed instead of rethrown.
 */
public final class ProxyCoroutine extends ooOo0o0O_2 implements ooOO0oO_2 {
    public final oO0O000o_2 $block;
    /**
     * 0 before the block starts and 1 once it has been started; any other value sends ooOO0oO to
     * the IllegalStateException branch.
     */
    public int label;

    public ProxyCoroutine(oO0O000o_2 $block, oooO00o completion) {
        // Arity 2 matches the two arguments of ooOOo0O, the scope and the completion.
        super(2, completion);
        this.$block = $block;
    }

    @Override
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object $result, oooO00o<?> completion) {
        return (oooO00o<o00O0Ooo_2>) (oooO00o) new ProxyCoroutine(this.$block, completion);
    }

    @Override
    public Object ooOOo0O(Object coroutineScope, Object completion) {
        return ((ProxyCoroutine) (Object) oo0oOOo0(coroutineScope, (oooO00o) completion)).ooOO0oO(o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object $result) {
        Object coroutine_suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                BindingSupport.throwOnFailure($result);
                try {
                    oO0O000o_2 block = this.$block;
                    // Set before calling the block so that a resumption after suspension lands in
                    // case 1 instead of starting the block again.
                    this.label = 1;
                    if (block.o0o0Oo00(this) == coroutine_suspended) {
                        // The block suspended, so the marker hands control back and the block's
                        // outcome arrives later through case 1.
                        return coroutine_suspended;
                    }
                    break;
                } catch (Throwable e) {
                    e.printStackTrace();
                    break;
                }
            case 1:
                try {
                    // Rethrows a failure delivered on resumption so that the catch below prints
                    // it.
                    BindingSupport.throwOnFailure($result);
                    break;
                } catch (Throwable e) {
                    e.printStackTrace();
                    break;
                }
            default:
                throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 26));
        }
        return o00O0Ooo_2.o0o0O;
    }
}
