package app.binding.registry.provider;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import lang.platform.internal.LambdaBase;

public final class MapFactory extends LambdaBase implements Function0 {
   public static final MapFactory INSTANCE = new MapFactory();

   public MapFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new LinkedHashMap<>();
   }
}
