/*
 * A one-argument suspend lambda waits five seconds, writes a debug log entry, then disposes the
 * loader's RequestBinder if one is set. invoke builds a fresh instance bound to the given
 * continuation and runs it at once. invokeSuspend is a small state machine driven by resumePoint,
 * re-entered after the delay. The result is Unit when a binder was disposed and null when none was
 * set.
 */
package app.download.transfer;

import OooooOO.o0O00O.StringDecoder;

import app.common.text.codec.bytes.ByteStringDecoder;
import app.binding.support.common.CoroutineHelpers;
import app.net.util.LogUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedCompletionJob extends SuspendLambda implements Function1 {
   /**
    * Holds 0 before the delay and 1 after it; any other value is rejected as an invalid state.
    */
   public int resumePoint;
   public final PageLoader loader;

   public DelayedCompletionJob(PageLoader loader, Continuation completion) {
      super(1, completion);
      this.loader = loader;
   }

   @Override
   public final Object invoke(Object p1) {
      Continuation completion = (Continuation)p1;
      Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 228));
      // A new instance per call gives each run its own resumePoint starting at 0.
      return new DelayedCompletionJob(this.loader, completion).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Resume point 0 starts the delay, 1 continues after it
      switch(this.resumePoint) {
      case 0:
         CoroutineHelpers.throwOnFailure(result);
         // Set before calling delay, so a resume after suspension goes to case 1 and does not
         // start a second delay.
         this.resumePoint = 1;
         if (CoroutineHelpers.delay(5000L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         CoroutineHelpers.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 221));
      }

      LogUtil.INSTANCE.logDebug(ByteStringDecoder.decode(new byte[]{}, 47), ByteStringDecoder.decode(new byte[]{}, 255));
      // The binder is read only after the wait, so a binder set or cleared during those five
      // seconds is what counts here.
      RequestBinder binder = this.loader.binder;
      Unit outcome;
      if (binder != null) {
         binder.dispose();
         outcome = Unit.INSTANCE;
      } else {
         outcome = null;
      }

      return outcome;
   }
}
