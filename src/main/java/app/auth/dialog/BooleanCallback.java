/*
 * Adapts a Java Consumer to a Kotlin one-argument function that passes a boolean along and returns
 * the ActionResult singleton.
 */
package app.auth.dialog;

import java.util.function.Consumer;

import runtime.ActionResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {

   public final Consumer callback;

   @Override
   public Object invoke(Object value) {
      // A null or non-Boolean argument throws here, before the consumer runs.
      boolean canceled = (Boolean) value;
      callback.accept(canceled);
      return ActionResult.INSTANCE;
   }

   public BooleanCallback(Consumer consumer) {
      super(1);
      callback = consumer;
   }
}
