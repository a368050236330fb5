/*
 * Creates the screen's FeedActionHandler, each time with a new MenuProvider, when
 * AlgebraFragment.createViewModel needs one.
 */
package app.algebra.ui2;

import lib.lifecycle.ViewModel;
import lib.lifecycle.ViewModelProvider;

import app.ui.menu.MenuProvider;
import OooooOO.o0O00O.ArrayStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   @Override
   public <T extends ViewModel> T create(Class<T> clazz) {
      Intrinsics.checkParameterIsNotNull(clazz, ArrayStringDecoder.decode(new byte[]{}, 25));
      // isAssignableFrom accepts FeedActionHandler or any of its supertypes, such as ViewModel;
      // any other class throws IllegalArgumentException.
      if (clazz.isAssignableFrom(FeedActionHandler.class)) {
         return (T)(new FeedActionHandler(new MenuProvider()));
      } else {
         throw new IllegalArgumentException(ArrayStringDecoder.decode(new byte[]{}, 139));
      }
   }
}
