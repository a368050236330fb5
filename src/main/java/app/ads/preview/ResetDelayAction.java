/*
 * Turns a 700 ms pause into a one-argument suspend function built as a two-state machine: invoke
 * binds a new instance to the passed continuation and runs it, and a resume after the delay
 * re-enters invokeSuspend.
 */
package app.ads.preview;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Suspending action that waits 700 ms and then reports {@code true}. */
public final class ResetDelayAction extends SuspendLambda implements Function1 {
  /**
   * Holds 0 before the delay and 1 after it; any other value reaches the default branch and
   * throws.
   */
  public int state;

  @Override
  public final Object invoke(Object resultCallback) {
    return new ResetDelayAction(
      (Continuation) resultCallback
    ).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object callback) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    switch (this.state) {
      case 0:
        CoroutineDelay.throwOnFailure(callback);

        this.state = 1;
        if (CoroutineDelay.delay(700L, this) == coroutineSingletons) {
          // Returning the suspended marker hands control back, and the later resume arrives with
          // state already set to 1.
          return coroutineSingletons;
        }
        break;
      case 1:
        CoroutineDelay.throwOnFailure(callback);

        break;
      default:
        throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 229));
    }

    return true;
  }

  public ResetDelayAction(Continuation resultCallback) {
    super(1, resultCallback);
  }
}
