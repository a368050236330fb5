/*
 * Listener type passed to IntentHandler.addListener and removeListener; it declares no methods.
 * Its one field is computed by initialize() when the interface is initialized.
 */
package app.intent.delegate;

import OooooOO.o0O00O.ByteStringDecoder;
import codec.strings.StringDecoder;

public interface Listener {
   boolean initialized = initialize();

   static boolean initialize() {
      // Reading Holder.instance loads Holder and runs its static block; decoder results are
      // discarded, and true is always returned.
      Holder holder = Holder.instance;
      StringDecoder.decode(new byte[]{74}, 123);
      StringDecoder.decode(new byte[]{120}, 74);
      ByteStringDecoder.decode(new byte[]{}, 67);
      ByteStringDecoder.decode(new byte[]{}, 65);
      return true;
   }

   final class Holder {
      public static final Holder instance = new Holder();

      static {
         StringDecoder.decode(new byte[]{-34}, 239);
         StringDecoder.decode(new byte[]{-84}, 158);
         ByteStringDecoder.decode(new byte[]{}, 140);
         ByteStringDecoder.decode(new byte[]{}, 105);
      }
   }
}
