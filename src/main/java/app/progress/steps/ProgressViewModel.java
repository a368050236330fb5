/*
 * Holds a progress number and builds a named Category of three delayed steps that lower it. The
 * constructor seeds progress from a random range. createWorkflow reads the current value once as a
 * base. Each step is a resumable coroutine-style block: it waits 700 ms and then writes a fixed
 * fraction of that base back into the same progress holder. Because every step scales the captured
 * base rather than the live value, the three results do not compound.
 */
package app.progress.steps;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;

import java.util.ArrayList;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Intrinsics;
import o0O0o0o.oooO0o0O.ooOOo0O_2;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.o0o0Oo00.o0o0O;
import o0O0o0o.oooO0oOo.oooO00o;
import app.binding.support.FileEntry;
import app.core.model.parcel.Category;
import app.core.model.parcel.NamedBlock;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.ui.base2.ScreenViewModel;

/**
 * 视图模型：持有进度值，并构建逐步降低该进度的步骤列表。
 */
public final class ProgressViewModel extends ScreenViewModel {

    /**
     * Shared state between the constructor, createWorkflow and every step: written through o0O0o0o
     * and read through oooO00o.
     */
    public final o0O00O<Integer> progress;

    static {
        ArrayStringDecoder.decode(new byte[]{}, 255);
    }

    /**
     * Seeds progress before any workflow exists, so createWorkflow reads this seed unless
     * something has since replaced it.
     */
    public ProgressViewModel() {
        o0O00O<Integer> currentState = new o0O00O<>();

        // Random start value in the range 24..48.
        currentState.o0O0o0o(ooOOo0O_2.oooO00o(new o0O0o0o.oooO0o0O.oo00O00(24, 48), kotlin.random.Random.Default));

        this.progress = currentState;
    }

    /**
     * Each call builds a new list of step instances tied to this view model's progress field and
     * to the base read at call time.
     */
    public final Category createWorkflow() {
        Integer integer = this.progress.oooO00o();
        // An unset progress counts as 0, so every step would then write 0.
        if (integer == null) {
            integer = 0;
        }
        Intrinsics.checkNotNullExpressionValue(integer, o0o000O.o0o0Oo00(new byte[]{}, 178));
        // Captured once and shared by all three steps. For example, with progress 40 the steps
        // later write 38, 36 and 34, in whatever order they run.
        final int base = integer;

        ArrayList<NamedBlock> steps = new ArrayList<>();
        System.currentTimeMillis();

        // A resumable block whose position is kept in label: 0 means not started, 1 means the
        // delay has finished.
        final class FirstStep extends ooOo0o0O_2 implements oO0O000o_2 {
            public int label;

            public FirstStep(oooO00o completion) {
                super(1, completion);
            }

            @Override
            public final Object o0o0Oo00(Object resultCallback) {
                oooO00o completion = (oooO00o) resultCallback;
                Intrinsics.checkNotNullParameter(completion, o0o000O.o0o0Oo00(new byte[]{}, 187));
                return new FirstStep(completion).ooOO0oO(o00O0Ooo_2.o0o0O);
            }

            @Override
            public final Object ooOO0oO(Object result) {
                Object coroutineSingletons = o0o0O.COROUTINE_SUSPENDED;

                int i = this.label;

                switch (i) {
                    case 0:
                        FileEntry.throwOnFailure(result);

                        // label is advanced before the delay so that a resumed call takes case 1
                        // and goes straight to the update instead of waiting again.
                        this.label = 1;

                        // When the delay suspends, the marker is passed up and this method is
                        // called again later with the delay's result.
                        if (FileEntry.delay(700L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        FileEntry.throwOnFailure(result);
                        break;
                    // Any label other than 0 or 1 is an invalid state.
                    default:
                        throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 129));
                }

                // The float product is cut toward zero by the int cast: 40 * 0.95 gives 38, and 24
                // * 0.95 = 22.8 gives 22.
                progress.o0O0o0o(new Integer((int) (base * 0.95f)));

                return true;
            }
        }
        // Stored with a null completion; only the instances made by o0o0Oo00 do real work.
        steps.add(new NamedBlock(o0o000O.o0o0Oo00(new byte[]{}, 85), new FirstStep(null)));

        final class SecondStep extends ooOo0o0O_2 implements oO0O000o_2 {
            public int label;

            public SecondStep(oooO00o completion) {
                super(1, completion);
            }

            @Override
            public final Object o0o0Oo00(Object resultCallback) {
                oooO00o completion = (oooO00o) resultCallback;
                Intrinsics.checkNotNullParameter(completion, ArrayStringDecoder.decode(new byte[]{}, 60));
                return new SecondStep(completion).ooOO0oO(o00O0Ooo_2.o0o0O);
            }

            @Override
            public final Object ooOO0oO(Object result) {
                Object coroutineSingletons = o0o0O.COROUTINE_SUSPENDED;

                int i = this.label;

                switch (i) {
                    case 0:
                        FileEntry.throwOnFailure(result);

                        this.label = 1;

                        if (FileEntry.delay(700L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        FileEntry.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 176));
                }

                // 40 * 0.9 gives 36; 24 * 0.9 = 21.6 becomes 21.
                progress.o0O0o0o(new Integer((int) (base * 0.9f)));

                return true;
            }
        }
        steps.add(new NamedBlock(o0o000O.o0o0Oo00(new byte[]{}, 125), new SecondStep(null)));

        final class ThirdStep extends ooOo0o0O_2 implements oO0O000o_2 {
            public int label;

            public ThirdStep(oooO00o completion) {
                super(1, completion);
            }

            @Override
            public final Object o0o0Oo00(Object resultCallback) {
                oooO00o completion = (oooO00o) resultCallback;
                Intrinsics.checkNotNullParameter(completion, o0o000O.o0o0Oo00(new byte[]{}, 217));
                return new ThirdStep(completion).ooOO0oO(o00O0Ooo_2.o0o0O);
            }

            @Override
            public final Object ooOO0oO(Object result) {
                Object coroutineSingletons = o0o0O.COROUTINE_SUSPENDED;

                int i = this.label;

                switch (i) {
                    case 0:
                        FileEntry.throwOnFailure(result);

                        this.label = 1;

                        if (FileEntry.delay(700L, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        FileEntry.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 216));
                }

                // 40 * 0.85 gives 34; 24 * 0.85 = 20.4 becomes 20.
                progress.o0O0o0o(new Integer((int) (base * 0.85f)));

                return true;
            }
        }
        steps.add(new NamedBlock(o0o000O.o0o0Oo00(new byte[]{}, 241), new ThirdStep(null)));

        // The steps keep the order in which they were added: 0.95, then 0.9, then 0.85 of base.
        return new Category(
                o0o000O.o0o0Oo00(new byte[]{}, 248),
                "",
                steps
        );
    }

}
