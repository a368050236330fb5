/*
 * Runs the loader's ColoredTextScreen.loadAllPages as a two-argument suspend lambda. invoke builds
 * a fresh instance through create, so each run starts with its own label of 0, then drives
 * invokeSuspend with the unit result. The label records the single suspension point: 0 starts the
 * load and 1 finishes after a resume.
 */
package app.loader;

import android.content.Context;

import app.binding.support.CoroutineDelay;
import runtime.ActionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.coroutines.ResultCallback;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import OooooOO.o0O00O.ByteStringDecoder;

public final class LoadAllPagesCoroutine extends SuspendLambda implements Function2 {

   /**
    * State-machine position, either 0 or 1; any other value makes invokeSuspend throw.
    */
   public int label;
   public final LoaderViewModel loader;
   public final Context context;


   @Override
   public final ResultCallback<ActionResult> create(Object value, ResultCallback<?> completion) {
      Intrinsics.checkNotNull(completion, ByteStringDecoder.decode(new byte[]{}, 148));
      // Copies the captured loader and context into a new instance bound to this completion, so a
      // finished run's label is never reused.
      return (ResultCallback<ActionResult>)(ResultCallback)new LoadAllPagesCoroutine(this.loader, this.context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadAllPagesCoroutine)(Object)this.create(scope, (ResultCallback)completion)).invokeSuspend(ActionResult.INSTANCE);
   }

   // label 0 starts the load, label 1 resumes after it suspended
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         CoroutineDelay.throwOnFailure(result);
         ColoredTextScreen source = this.loader.source;
         Context context = this.context;
         // Set before the call so that, if loadAllPages suspends, the next resume lands in case 1
         // instead of starting the load again.
         this.label = 1;
         // The suspended marker is passed back up so the caller suspends; any other return means
         // the load finished at once and falls through to the unit result.
         if(source.loadAllPages(context, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         CoroutineDelay.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 118));
      }

      return ActionResult.INSTANCE;
   }

   public LoadAllPagesCoroutine(LoaderViewModel loader, Context context, ResultCallback completion) {
      // Arity 2 matches the two-argument invoke of Function2.
      super(2, completion);
      this.loader = loader;
      this.context = context;
   }

}
