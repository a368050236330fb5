package app.animation;

import support.lifecycle.LiveState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the state holder of a LifecycleAnimator on first use.
public final class StateFactory extends Lambda implements Function0 {
   public static final StateFactory INSTANCE = new StateFactory();

   public StateFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new LiveState<>();
   }
}
