/*
 * Supplies ServiceLocator's configuration on demand. It decodes an embedded JSON string, logs it
 * as a warning and parses it into a ConfigBundle with Gson, returning null instead of throwing
 * when parsing fails.
 */
package app.binding.registry.provider;

import app.binding.registry.config.ConfigBundle;
import app.crash.AppLog;
import OooooOO.o0O00O.ArrayStringDecoder;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class ConfigLoader extends Lambda implements Function0 {
   public static final ConfigLoader INSTANCE = new ConfigLoader();

   public ConfigLoader() {
      super(0);
   }

   @Override
   public Object invoke() {
      String specJson = ArrayStringDecoder.decode(new byte[]{}, 151);
      AppLog.instance.logWarning(ArrayStringDecoder.decode(new byte[]{}, 219),
              ArrayStringDecoder.decode(new byte[]{}, 185) + specJson);
      // These null checks run after the log call, so a null string is logged before it fails here,
      // outside the try.
      Intrinsics.checkNotNull(specJson, ArrayStringDecoder.decode(new byte[]{}, 192));
      Intrinsics.checkNotNull(specJson, StringDecoder.decode(new byte[]{}, 76));
      byte[] bytes = {};
      Intrinsics.checkNotNull(ConfigBundle.class, StringDecoder.decode(bytes, 202));
      Object result;
      try {
         Object parsed = new Gson().fromJson(specJson, ConfigBundle.class);
         result = StringDecoder.wrap(ConfigBundle.class).cast(parsed);
      } catch (Exception exception) {
         exception.printStackTrace();
         result = null;
      }

      return (ConfigBundle) result;
   }
}
