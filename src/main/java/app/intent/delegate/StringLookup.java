/*
 * Callable that reads a string for a fixed key through MetaDataReader, passing along the stored
 * default, and returns that default again if the reader yields null. Context, key and default must
 * all be non-null, so call never returns null.
 */
package app.intent.delegate;

import app.device.util.MetaDataReader;
import OooooOO.o0O00O.ByteStringDecoder;
import codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.concurrent.Callable;

public class StringLookup implements Callable {
   public final Context context;
   public final String key;
   public final String defaultValue;

   @Override
   public Object call() {
      MetaDataReader reader = MetaDataReader.INSTANCE;
      String value = MetaDataReader.getMetaData(this.context, this.key, this.defaultValue);
      // Covers a reader that returns null despite being given the default.
      return value == null ? this.defaultValue : value;
   }

   public StringLookup(Context context, String key, String defaultValue) {
      Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 32));
      Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 112));
      Intrinsics.checkNotNullParameter(defaultValue, ByteStringDecoder.decode(new byte[]{}, 200));
      this.context = context;
      this.key = key;
      this.defaultValue = defaultValue;
   }
}
