/*
 * Supplies a page configuration: a route with a raw resource and two ranges, an item descriptor,
 * an excluded id list, an icon, and a category of three named steps. Two places, createConfig and
 * getAdConfig, choose their size text the same way: a fixed string when FeatureFlags reports
 * enabled, otherwise formatSizeRange over random values, so repeated calls can differ. getAdConfig
 * also writes a subtitle into getConfig() as a side effect before returning its category. Each
 * step is a one-argument suspend lambda that waits 700 ms and then yields true.
 */
package app.ads.preview;

import app.course.PageLauncher;
import app.course.FeatureFlags;
import app.core.model.parcel.Category;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.ItemInfo;
import app.core.model.parcel.ItemStyle;
import app.core.model.parcel.NamedBlock;
import app.core.model.parcel.ServerRoute;
import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ArrayStringDecoder;
import com.android.lctspau.zictsalgebra.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import OooooOO.o0O00O.StringDecoder;

public class LessonConfig extends PageLauncher {
    @Override
    public ServerRoute buildTabs() {
        // The two ranges meet at 100, the end of the first and the start of the second.
        return new ServerRoute("", R.raw.vy6, null, new IntRange(0, 100), new IntRange(100, 151));
    }

    @Override
    public ItemInfo createConfig() {
        // Without the flag, the size text takes a random value in 409600..716800 and another in
        // 400..700, both LongRange bounds inclusive, so for example 512000 and 550 is a possible
        // pair; a new pair is drawn on every call.
        return new ItemInfo(24, StringDecoder.decode(new byte[0], 37), ArrayStringDecoder.decode(new byte[0], 253), StringDecoder.decode(new byte[0], 152), "", ArrayStringDecoder.decode(new byte[0], 125), StringDecoder.decode(new byte[0], 116), FeatureFlags.getInstance().isEnabled() ? StringDecoder.decode(new byte[0], 113) : formatSizeRange(RangesKt.random(new LongRange(409600L, 716800L), Random.Default), RangesKt.random(new LongRange(400L, 700L), Random.Default)), StringDecoder.decode(new byte[0], 30), null, 0L, ItemStyle.DEFAULT, StringDecoder.decode(new byte[0], 250), false, false, 26112);
    }

    @Override
    public boolean isInterstitialEnabled() {
        return true;
    }

    @Override
    public List<Integer> getExcludedIds() {
        // The ids are appended to the list returned by the superclass, so that list must accept
        // additions; ids already present are added again, not skipped.
        List<Integer> excluded = super.getExcludedIds();
        excluded.addAll(CollectionsKt.mutableListOf(new Integer[]{24, 1, 10, 8, 16}));
        return excluded;
    }

    @Override
    public Category getAdConfig() {
        // The list order fixes the step order: DelayStepOne, then Two, then Three.
        ArrayList<NamedBlock> details = new ArrayList<>();
        // Each step gets a null continuation because its invoke method creates a new instance
        // bound to the caller's continuation when it runs.
        details.add(new NamedBlock(ArrayStringDecoder.decode(new byte[0], 98), new DelayStepOne(null)));
        details.add(new NamedBlock(ArrayStringDecoder.decode(new byte[0], 143), new DelayStepTwo(null)));
        details.add(new NamedBlock(StringDecoder.decode(new byte[0], 176), new DelayStepThree(null)));
        // This mutates the shared config on each call, and without the flag the first size value
        // is fixed at 0 while the second is redrawn from 400..700.
        getConfig().setSubtitle(FeatureFlags.getInstance().isEnabled() ? ArrayStringDecoder.decode(new byte[0], 210) : formatSizeRange(0L, RangesKt.random(new LongRange(400L, 700L), Random.Default)));
        return new Category(ArrayStringDecoder.decode(new byte[0], 200), "", details);
    }

    @Override
    public int getIconRes() {
        return R.drawable.kwb;
    }

    // Suspends for 700 ms, then completes with true.
    public static final class DelayStepOne extends SuspendLambda implements Function1 {
        /**
         * 0 means not started and 1 means resumed after the delay; it is set to 1 before
         * suspending so a resume takes the second branch.
         */
        public int label;

        public DelayStepOne(Continuation resultCallback) {
            super(1, resultCallback);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    // A failure passed in as the start result is rethrown here instead of starting
                    // the delay.
                    CoroutineDelay.throwOnFailure(result);
                    this.label = 1;
                    // If delay finishes without suspending, the break falls through and true is
                    // returned in the same call.
                    if (CoroutineDelay.delay(700L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    // On resume, result holds the delay's outcome, so a failed or cancelled delay
                    // throws here rather than returning true.
                    CoroutineDelay.throwOnFailure(result);
                    break;
                default:
                    // Reached only when label is neither 0 nor 1.
                    throw new IllegalStateException(ArrayStringDecoder.decode(new byte[0], 194));
            }
            return Boolean.TRUE;
        }

        @Override
        public final Object invoke(Object p1) {
            // invoke uses its only argument as the completion continuation, so a null or
            // wrong-typed argument fails before any delay starts.
            Continuation completion = (Continuation) p1;
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 242));
            // A fresh instance per call keeps label state from being shared between runs.
            return new DelayStepOne(completion).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Suspends for 700 ms, then completes with true.
    public static final class DelayStepTwo extends SuspendLambda implements Function1 {
        public int label;

        public DelayStepTwo(Continuation resultCallback) {
            super(1, resultCallback);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    CoroutineDelay.throwOnFailure(result);
                    this.label = 1;
                    // Same state machine as DelayStepOne: the label becomes 1 before the call so
                    // resumption skips to the result check.
                    if (CoroutineDelay.delay(700L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    CoroutineDelay.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(ArrayStringDecoder.decode(new byte[0], 131));
            }
            return Boolean.TRUE;
        }

        @Override
        public final Object invoke(Object p1) {
            Continuation completion = (Continuation) p1;
            Intrinsics.checkNotNullParameter(completion, ArrayStringDecoder.decode(new byte[0], 148));
            // A new instance per invocation, so concurrent runs of this step do not share label.
            return new DelayStepTwo(completion).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Suspends for 700 ms, then completes with true.
    public static final class DelayStepThree extends SuspendLambda implements Function1 {
        public int label;

        public DelayStepThree(Continuation resultCallback) {
            super(1, resultCallback);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    CoroutineDelay.throwOnFailure(result);
                    this.label = 1;
                    // As in the other steps, a non-suspending delay returns true straight away and
                    // a suspending one returns through case 1.
                    if (CoroutineDelay.delay(700L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    CoroutineDelay.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[0], 155));
            }
            return Boolean.TRUE;
        }

        @Override
        public final Object invoke(Object p1) {
            Continuation completion = (Continuation) p1;
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 213));
            // The completion's null check runs before the instance is built, so nothing is
            // scheduled on bad input.
            return new DelayStepThree(completion).invokeSuspend(Unit.INSTANCE);
        }
    }
}
