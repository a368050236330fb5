/*
 * Holds a static Token and a Lazy made by passing RegistryProvider to CoroutineDelay.lazy; that
 * provider's factory creates a new Registry. The static block and the constructor call the decoder
 * and discard the result.
 */
package app.intent.delegate;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Registry {
   public static final Token token = new Token(null);
   public static final Lazy provider = CoroutineDelay.lazy(RegistryProvider.instance);

   static {
      ByteStringDecoder.decode(new byte[]{}, 125);
   }

   public Registry() {
      ByteStringDecoder.decode(new byte[]{}, 192);
   }

   public static final class Token {
      public Token(DefaultConstructorMarker marker) {
      }
   }
}
