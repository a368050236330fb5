/*
 * Static access to the application context and screen size: the context comes lazily from
 * AppContextInitializer, and each dimension is read once from display metrics and cached.
 */
package app.bootstrap;

import android.content.Context;
import android.content.res.Resources;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.Lazy;

public final class ScreenInfo {
   public static int screenWidth;
   public static int screenHeight;
   public static final ScreenInfo instance = null, INSTANCE = null;
   public static final Lazy context$delegate = CoroutineDelay.lazy(AppContextInitializer.INSTANCE);

   static {
      // Class initialisation resolves the context at once, so touching ScreenInfo before the app
      // component is set throws.
      CoroutineDelay.checkNotNull(getContext(), 48);
   }

   public static final Context getContext() {
      return (Context)context$delegate.getValue();
   }

   public static final int getScreenHeight() {
      // Zero means not yet read, so the metrics are looked up until a non-zero height is stored.
      if (screenHeight == 0) {
         Resources resources = getContext().getResources();
         screenHeight = ErrorMessageFormatter.displayMetrics(new byte[]{}, 69, resources).heightPixels;
      }

      return screenHeight;
   }

   public static final int getScreenWidth() {
      if (screenWidth == 0) {
         Resources resources = getContext().getResources();
         screenWidth = ErrorMessageFormatter.displayMetrics(new byte[]{}, 162, resources).widthPixels;
      }

      return screenWidth;
   }
}
