/*
 * Exposes a ColoredTextScreen's page list and favorites list to the UI as a screen view model. A
 * nested factory builds it from one shared source. The two LiveState fields are the source's own
 * objects, so observers of this model see every update the source makes.
 */
package app.loader;

import OooooOO.o0O00O.StringDecoder;
import common.arch.BrightnessHelper;
import common.arch.CameraFutures;
import common.arch.LiveState;

import java.util.List;

import app.core.pages.model.FavoriteEntry;
import app.core.pages.model.PageEntry;
import app.ui.base2.ScreenViewModel;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;

public final class LoaderViewModel extends ScreenViewModel {

   public final ColoredTextScreen source;
   public final LiveState<List<PageEntry>> pages;
   public final LiveState<List<FavoriteEntry>> favorites;
   /**
    * Set to 0 in the static block.
    */
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      ByteStringDecoder.decode(new byte[]{}, 205);
   }


   public LoaderViewModel(ColoredTextScreen source) {
      Intrinsics.checkNotNull(source, ByteStringDecoder.decode(new byte[]{}, 243));
      this.source = source;
      // Plain reference assignment: pages and favorites are the source's own LiveState objects,
      // read once at construction.
      this.pages = source.pages;
      this.favorites = source.favorites;
   }

   /**
    * Every create call builds a new LoaderViewModel around the same source.
    */
   public static final class Factory implements CameraFutures.Factory {

      public final ColoredTextScreen source;


      @Override
      public <T extends BrightnessHelper> T create(Class<T> modelClass) {
         Intrinsics.checkNotNull(modelClass, ByteStringDecoder.decode(new byte[]{}, 33));
         // modelClass is only null-checked and not used to choose the type, so the returned model
         // is always a LoaderViewModel cast to T.
         return (T)(new LoaderViewModel(this.source));
      }

      public Factory(ColoredTextScreen source) {
         Intrinsics.checkNotNull(source, StringDecoder.decode(new byte[]{}, 126));
         this.source = source;
      }
   }
}
