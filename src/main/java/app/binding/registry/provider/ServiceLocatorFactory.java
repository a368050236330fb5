package app.binding.registry.provider;

import lang.platform.functions.Factory;
import lang.platform.internal.LambdaBase;

public final class ServiceLocatorFactory extends LambdaBase implements Factory {
   public static final ServiceLocatorFactory INSTANCE = new ServiceLocatorFactory();

   public ServiceLocatorFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new ServiceLocator();
   }
}
