package app.ui.dialog2;

import app.common.text.codec.impl.ArrayStringDecoder;

public final class FlagHolder {
   public static boolean initialized;
   public static final FlagHolder NONE = null;

   static {
      ArrayStringDecoder.decode(new byte[]{}, 206);
   }
}
