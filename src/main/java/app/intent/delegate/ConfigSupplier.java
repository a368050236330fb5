/*
 * Callable singleton returning LogFacade.getLogger(); Options uses it as the default instance
 * supplier.
 */
package app.intent.delegate;

import app.logger.LogFacade;

import java.util.concurrent.Callable;

public final class ConfigSupplier<V> implements Callable {
   public static final ConfigSupplier instance = new ConfigSupplier<>();

   @Override
   public Object call() {
      return LogFacade.getLogger();
   }
}
