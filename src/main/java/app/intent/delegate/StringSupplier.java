/*
 * Callable singleton returning a decoded string on each call; Options uses it as the default name
 * supplier.
 */
package app.intent.delegate;

import codec.strings.StringDecoder;

import java.util.concurrent.Callable;

public final class StringSupplier<V> implements Callable {
   public static final StringSupplier instance = new StringSupplier<>();

   @Override
   public Object call() {
      return StringDecoder.decode(new byte[]{}, 178);
   }
}
