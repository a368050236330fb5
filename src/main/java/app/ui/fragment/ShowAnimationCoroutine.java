/*
 * Suspendable function that AnimatedFragment launches when the image animation starts. It switches
 * to the background dispatcher, runs an AnimationDelayCoroutine there, and completes with
 * ActionResult.INSTANCE once that step returns. Like AnimationDelayCoroutine, it is a label-driven
 * state machine: label 0 starts the work and label 1 handles the resume. create and invoke each
 * build a fresh instance bound to the given completion.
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

import concurrent.tasks.Dispatchers;
import concurrent.tasks.TaskDispatcher;

public final class ShowAnimationCoroutine extends SuspendLambda implements Function2 {
   public int label;

   // Runs the delay step on the background dispatcher and resumes when it is done.
   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      TaskDispatcher dispatcher;
      AnimationDelayCoroutine delayStep;
      switch(this.label) {
         case 0:
            CoroutineHelpers.throwOnFailure($result);
            dispatcher = Dispatchers.backgroundDispatcher;
            delayStep = new AnimationDelayCoroutine((ResultCallback)null);
            // label becomes 1 before withContext is called. A resume after suspension therefore
            // goes to case 1 and does not start a second delay step.
            this.label = 1;
            // If withContext returns without suspending, the break leads straight to the final
            // return. Both paths end with ActionResult.INSTANCE.
            if (CoroutineHelpers.withContext(dispatcher, delayStep, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // A failure from the delay step arrives here as $result and is rethrown instead of
            // being treated as success.
            CoroutineHelpers.throwOnFailure($result);
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 220));
      }

      return ActionResult.INSTANCE;
   }

   @Override
   public final ResultCallback<ActionResult> create(Object value, ResultCallback<?> completion) {
      Intrinsics.checkNotNullParameter(completion, ByteStringDecoder.decode(new byte[]{}, 221));
      ShowAnimationCoroutine coroutine = new ShowAnimationCoroutine((ResultCallback)completion);
      return (ResultCallback)coroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ShowAnimationCoroutine)(Object)this.create(p1, (ResultCallback)p2)).invokeSuspend(ActionResult.INSTANCE);
   }

   public ShowAnimationCoroutine(ResultCallback completion) {
      super(2, completion);
   }
}
