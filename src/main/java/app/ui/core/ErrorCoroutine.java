/*
 * Coroutine body that wraps a caller's suspend block. It posts LoadingState to the view model's
 * states, runs the block, then posts IdleState. A CancellationException goes only to the optional
 * completion handler. Any other exception becomes an ErrorState carrying its message. oo0oOOo0
 * makes a fresh copy bound to a receiver object, and ooOOo0O starts that copy.
 */
package app.ui.core;

import java.util.concurrent.CancellationException;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.oooO00o;
import o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;

import oO0O000o.o0o0O.oo0Oo0;

import OooooOO.o0O00O.ArrayStringDecoder;

import app.binding.support.o0O0o0o_2;

import OooooOO.o0O00O.StringDecoder;

/**
 * 错误协程
 */
public final class ErrorCoroutine extends ooOo0o0O_2 implements ooOO0oO_2 {
    /**
     * Resume point: 0 on first entry, 1 after the block has suspended.
     */
    public int label;
    public Object result;
    public final ScopedViewModel self;
    public final ooOO0oO_2 block;
    public final oO0O000o_2 completion;

    @Override
    public final Object ooOO0oO(Object obj) {
        Object coroutineSuspended = o0o0O.COROUTINE_SUSPENDED;
        int i = this.label;
        done: {
            Exception e;
            failed: {
                // Any label other than 0 or 1 is rejected with IllegalStateException.
                if (!(i == 0)) {
                    if (i != 1) {
                        throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 194));
                    }
                    try {
                        // An exception raised while handling the resumed value takes the same
                        // error path as one thrown by the block.
                        o0O0o0o_2.o0OO0O00(obj);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    o0O0o0o_2.o0OO0O00(obj);
                    // The receiver stored in result by oo0oOOo0 is read here as a CoroutineScope,
                    // only on first entry.
                    oo0Oo0 note = oo0Oo0.of((kotlinx.coroutines.CoroutineScope) this.result);
                    try {
                        this.self.states.o0ooOoOO(LoadingState.INSTANCE);
                        ooOO0oO_2 function = this.block;
                        // Set before the call, so a resume after suspension enters the label-1
                        // branch.
                        this.label = 1;
                        // If the block suspends, this returns at once, and IdleState is posted
                        // only after the resume.
                        if (function.ooOOo0O(note, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                try {
                    // Reached only when the block completes without throwing, on either entry.
                    this.self.states.o0ooOoOO(IdleState.INSTANCE);
                    break done;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Cancellation is never shown as an error state. With a null completion it is dropped.
            if (e instanceof CancellationException) {
                oO0O000o_2 handler = this.completion;
                if (handler != null) {
                    handler.o0o0Oo00(e);
                }
            } else {
                // An exception without a message yields an ErrorState with a null message, which
                // StateObserver neither logs nor shows.
                this.self.states.o0ooOoOO(new ErrorState(e.getMessage()));
            }
        }
        return o00O0Ooo_2.o0o0O;
    }

    public ErrorCoroutine(ScopedViewModel scopedViewModel, ooOO0oO_2 function, oO0O000o_2 completion, oooO00o continuation) {
        // Arity 2 matches the receiver and continuation arguments that ooOOo0O takes.
        super(2, continuation);
        this.self = scopedViewModel;
        this.block = function;
        this.completion = completion;
    }

    @Override
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object obj, oooO00o<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 206));
        ErrorCoroutine coroutine = new ErrorCoroutine(this.self, this.block, this.completion, continuation);
        coroutine.result = obj;
        return (oooO00o<o00O0Ooo_2>) (oooO00o) coroutine;
    }

    @Override
    public final Object ooOOo0O(Object obj, Object obj2) {
        return ((ErrorCoroutine) (Object) oo0oOOo0(obj, (oooO00o) obj2)).ooOO0oO(o00O0Ooo_2.o0o0O);
    }
}
