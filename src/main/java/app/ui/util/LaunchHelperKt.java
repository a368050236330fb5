/*
 * Starts a suspending block as a coroutine in the scope derived from a BrightnessHelper owner and
 * returns the launched job wrapped in ooOoo000. The local LaunchCoroutine class is a two-state
 * machine. On first entry it runs the block; if the block suspends, the later resume only checks
 * the result. Throwables raised by the block or carried in its resumed result are printed, and the
 * step still returns normally.
 */
package app.ui.util;

import shared.display.BrightnessHelper;
import OooooOO.o0O00O.StringDecoder;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.StringCodec;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;

import oO0O000o.o0o0O.ooOoo000;

public final class LaunchHelperKt {
    // The same for a block typed as kotlin's Function1 (the page coroutines).
    public static final ooOoo000 launch(BrightnessHelper owner, kotlin.jvm.functions.Function1 block) {
        return launch(owner, (oO0O000o_2) p -> block.invoke(p));
    }

    // Runs the block in the owner's coroutine scope; any failure is printed instead of rethrown.
    public static final <T> ooOoo000 launch(BrightnessHelper owner,
            final oO0O000o_2<? super o0O0o0o.oooO0oOo.oooO00o<? super T>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 58));
        final class LaunchCoroutine extends ooOo0o0O_2 implements ooOO0oO_2 {
            /**
             * 0 before the block has run and 1 after it has been started; any other value is an
             * illegal resume.
             */
            public int label;

            public LaunchCoroutine(oO0O000o_2 function, o0O0o0o.oooO0oOo.oooO00o completion) {
                super(2, completion);
            }

            @Override
            public final o0O0o0o.oooO0oOo.oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, o0O0o0o.oooO0oOo.oooO00o<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 168));
                // Each call makes a fresh instance bound to the given completion, so one launch
                // never shares label state with another.
                return (o0O0o0o.oooO0oOo.oooO00o<o00O0Ooo_2>) (o0O0o0o.oooO0oOo.oooO00o) new LaunchCoroutine(block, completion);
            }

            @Override
            public final Object ooOO0oO(Object result) {
                final Object suspended = o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        // Unlike in case 1, a failed result at first entry is not caught here and
                        // propagates.
                        CoroutineDelay.throwOnFailure(result);

                        try {
                            oO0O000o_2 function = block;
                            // Set before the call so that, if the block suspends, the resume lands
                            // in case 1 instead of running the block again.
                            this.label = 1;
                            if (function.o0o0Oo00(this) == suspended) {
                                return suspended;
                            }
                        } catch (Throwable err) {
                            err.printStackTrace();
                        }
                        break;
                    case 1:
                        try {
                            // On resume, the result may carry the block's failure; it is printed
                            // here instead of being rethrown.
                            CoroutineDelay.throwOnFailure(result);
                        } catch (Throwable err) {
                            err.printStackTrace();
                        }
                        break;
                    default:
                        throw new IllegalStateException(StringCodec.decode(new byte[]{}, 49));
                }

                // The normal path and the printed-failure path both finish with this same
                // constant.
                return o00O0Ooo_2.o0o0O;
            }

            @Override
            public final Object ooOOo0O(Object value, Object completion) {
                // Creates a new instance and runs its first step at once, passing the constant
                // o00O0Ooo_2.o0o0O as the initial result.
                return ((LaunchCoroutine) (Object) oo0oOOo0(value, (o0O0o0o.oooO0oOo.oooO00o) completion)).ooOO0oO(o00O0Ooo_2.o0o0O);
            }
        }
        // The owner's scope comes from ooOO00Oo(owner), and the returned job is wrapped so that
        // callers receive an ooOoo000.
        return new ooOoo000(CoroutineDelay.launch(oOooOOO.o0o0O.o0o0O.o0o0O.o0o0O.ooOO00Oo(owner), null, null, new LaunchCoroutine(block, null), 3, null));
    }
}
