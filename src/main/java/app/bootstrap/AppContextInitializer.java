/*
 * Supplies the Application on demand: invoke reads the component held in ApplicationHolder and
 * returns what its application provider yields, and ScreenInfo uses the shared INSTANCE as its
 * lazy context source.
 */
package app.bootstrap;

import android.app.Application;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class AppContextInitializer extends Lambda implements Function0 {
   public static final AppContextInitializer INSTANCE = new AppContextInitializer();

   public AppContextInitializer() {
      super(0);
   }

   @Override
   public Object invoke() {
      AppComponent component = ApplicationHolder.component;
      if (component == null) {
         // A null component means the holder was read before it was set, so this raises the
         // uninitialized-property error instead of returning null.
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
         throw null;
      }

      Application application = (Application)((AppComponentImpl)component).applicationProvider.get();
      return application;
   }
}
