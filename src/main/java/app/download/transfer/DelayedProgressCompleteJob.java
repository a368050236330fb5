/*
 * A one-argument suspend lambda waits 200 ms, then passes 100.0F to the loader's progress object
 * and finishes with Boolean.TRUE. invoke creates a new instance for the given continuation and
 * runs it immediately. invokeSuspend uses resumePoint to tell a first entry from a resume after
 * the delay.
 */
package app.download.transfer;

import OooooOO.o0O00O.StringDecoder;

import app.binding.support.common.CoroutineHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedProgressCompleteJob extends SuspendLambda implements Function1 {
   /**
    * 0 means the delay has not started, 1 means it has finished; other values throw.
    */
   public int resumePoint;
   public final PageLoader loader;

   public DelayedProgressCompleteJob(PageLoader loader, Continuation completion) {
      super(1, completion);
      this.loader = loader;
   }

   @Override
   public final Object invoke(Object p1) {
      Continuation completion = (Continuation)p1;
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 195));
      return new DelayedProgressCompleteJob(this.loader, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Resume point 0 starts the delay, 1 continues after it
      switch(this.resumePoint) {
      case 0:
         CoroutineHelpers.throwOnFailure(result);
         // Updated before the delay call so that, if it suspends, the later re-entry skips
         // straight to the progress update.
         this.resumePoint = 1;
         if (CoroutineHelpers.delay(200L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         CoroutineHelpers.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 116));
      }

      // Reached only once the 200 ms have passed, whether delay returned at once or resumed later.
      this.loader.progress.o0O0o0o(new Float(100.0F));
      return Boolean.TRUE;
   }
}
