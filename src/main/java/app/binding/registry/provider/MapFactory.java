package app.binding.registry.provider;

import java.util.LinkedHashMap;

import lang.platform.functions.Factory;
import lang.platform.internal.LambdaBase;

public final class MapFactory extends LambdaBase implements Factory {
   public static final MapFactory INSTANCE = new MapFactory();

   public MapFactory() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new LinkedHashMap<>();
   }
}
