/*
 * Runs ColoredTextScreen.loadPage for one page as a two-argument suspend lambda. The context and
 * the page's name, index, size and key are captured at construction and passed through unchanged.
 * invoke makes a fresh copy through create and drives invokeSuspend. The label marks the one
 * suspension point: 0 starts the load and 1 completes after a resume.
 */
package app.loader;

import OooooOO.o0O00O.StringDecoder;
import android.content.Context;

import app.binding.support.CoroutineDelay;
import runtime.ActionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.coroutines.ResultCallback;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import OooooOO.o0O00O.ByteStringDecoder;

public final class LoadPageCoroutine extends SuspendLambda implements Function2 {

   /**
    * Position in the state machine, only ever set to 1 here; values other than 0 or 1 reach the
    * default branch and throw.
    */
   public int label;
   public final LoaderViewModel loader;
   public final Context context;
   public final String pageName;
   public final int pageIndex;
   public final int pageSize;
   public final String pageKey;


   @Override
   public final ResultCallback<ActionResult> create(Object value, ResultCallback<?> completion) {
      Intrinsics.checkNotNull(completion, ByteStringDecoder.decode(new byte[]{}, 196));
      // All six captured values move to the new instance, so one instance can be invoked again
      // with the same page arguments.
      return (ResultCallback<ActionResult>)(ResultCallback)new LoadPageCoroutine(this.loader, this.context, this.pageName, this.pageIndex, this.pageSize, this.pageKey, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadPageCoroutine)(Object)this.create(scope, (ResultCallback)completion)).invokeSuspend(ActionResult.INSTANCE);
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
         // The fields are read into locals before the label changes, so the call receives exactly
         // the values captured by the constructor.
         String name = this.pageName;
         int index = this.pageIndex;
         int size = this.pageSize;
         String key = this.pageKey;
         // Must be set before loadPage runs, because a suspended call resumes this same method and
         // has to skip the load.
         this.label = 1;
         // When loadPage returns the suspended marker, that marker is returned so the caller
         // suspends; otherwise the result falls through to the unit return.
         if(source.loadPage(context, name, index, size, key, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         CoroutineDelay.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 21));
      }

      return ActionResult.INSTANCE;
   }

   public LoadPageCoroutine(LoaderViewModel loader, Context context, String pageName, int pageIndex, int pageSize, String pageKey, ResultCallback completion) {
      // The 2 is the lambda's arity, matching the two-argument invoke.
      super(2, completion);
      this.loader = loader;
      this.context = context;
      this.pageName = pageName;
      this.pageIndex = pageIndex;
      this.pageSize = pageSize;
      this.pageKey = pageKey;
   }

}
