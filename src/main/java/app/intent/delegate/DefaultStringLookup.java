package app.intent.delegate;

import OooooOO.o0O00O.ByteStringDecoder;
import codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class DefaultStringLookup extends StringLookup {
   public DefaultStringLookup(Context context, String defaultValue, int defaults) {
      super(checkArguments(context, resolveDefault(defaultValue, defaults)), StringDecoder.decode(new byte[]{}, 76), resolveDefault(defaultValue, defaults));
   }

   // An empty default is used when bit 2 of the mask is set
   private static String resolveDefault(String defaultValue, int defaults) {
      return (defaults & 2) != 0 ? "" : defaultValue;
   }

   // Runs the argument checks before the superclass constructor
   private static Context checkArguments(Context context, String defaultValue) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 135));
      Intrinsics.checkNotNullParameter(defaultValue, ByteStringDecoder.decode(new byte[]{}, 0));
      return context;
   }
}
