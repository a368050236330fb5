/*
 * Zero-argument function object whose invoke returns a fresh Registry on every call; Registry
 * hands its shared instance to CoroutineDelay.lazy.
 */
package app.intent.delegate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistryProvider extends Lambda implements Function0 {
   public static final RegistryProvider instance = new RegistryProvider();

   @Override
   public Object invoke() {
      return new Registry();
   }

   public RegistryProvider() {
      super(0);
   }
}
