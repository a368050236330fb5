/*
 * Suspendable two-argument function that only waits 200 milliseconds and then completes with
 * ActionResult.INSTANCE. create pairs a fresh instance with the given completion. invoke does the
 * same and runs the first step at once. ShowAnimationCoroutine runs this step on the background
 * dispatcher.
 */
package app.ui.fragment;

import OooooOO.o0O00O.StringDecoder;

import app.binding.support.common.CoroutineHelpers;
import OooooOO.o0O00O.ByteStringDecoder;

import runtime.ActionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.coroutines.ResultCallback;
import runtime.coroutines.platform.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimationDelayCoroutine extends SuspendLambda implements Function2 {
   public int label;

   // Waits 200 ms, suspending on the first pass and finishing on resume.
   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      switch(state) {
         case 0:
            CoroutineHelpers.throwOnFailure($result);
            // label is set to 1 before delay is called. If the coroutine suspends and later
            // resumes, it enters case 1 instead of starting the delay again.
            this.label = 1;
            if (CoroutineHelpers.delay(200L, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            CoroutineHelpers.throwOnFailure($result);
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 127));
      }

      return ActionResult.INSTANCE;
   }

   @Override
   public final ResultCallback<ActionResult> create(Object value, ResultCallback<?> completion) {
      Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decode(new byte[]{}, 0));
      AnimationDelayCoroutine coroutine = new AnimationDelayCoroutine((ResultCallback)completion);
      return (ResultCallback)coroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is passed to create, which does not use it. The fresh instance starts with
      // ActionResult.INSTANCE as its result, so the first throwOnFailure check in case 0 passes.
      return ((AnimationDelayCoroutine)(Object)this.create(p1, (ResultCallback)p2)).invokeSuspend(ActionResult.INSTANCE);
   }

   public AnimationDelayCoroutine(ResultCallback completion) {
      // The arity of 2 matches the Function2 interface this class implements.
      super(2, completion);
   }
}
