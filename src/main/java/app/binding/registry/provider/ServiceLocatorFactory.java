/*
 * Builds a new ServiceLocator on each call; ServiceLocator.instanceLazy uses it as the source of
 * the shared instance.
 */
package app.binding.registry.provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceLocatorFactory extends Lambda implements Function0 {
   public static final ServiceLocatorFactory INSTANCE = new ServiceLocatorFactory();

   public ServiceLocatorFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new ServiceLocator();
   }
}
