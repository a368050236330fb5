/*
 * Holds a static boolean; both FlagHolder constants are null, never instances.
 */
package app.ui.dialog2;

import OooooOO.o0O00O.ArrayStringDecoder;

public final class FlagHolder {
   public static boolean initialized;
   public static final FlagHolder NONE = null, INSTANCE = null;

   static {
      ArrayStringDecoder.decode(new byte[]{}, 206);
   }
}
