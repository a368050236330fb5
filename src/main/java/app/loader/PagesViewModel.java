/*
 * A screen view model over a PageStore that picks which observed SavedItem list to show from a
 * string key. Its pages field holds the store's recentPages and its recentPages field holds the
 * store's favorites, both taken once at construction. selectPages returns one of those two
 * streams.
 */
package app.loader;

import OooooOO.o0O00O.StringDecoder;
import common.arch.BrightnessHelper;
import common.arch.CameraFutures;
import OooooOO.oooO0oOo.oooOOoOo;

import java.util.List;

import app.model.saved.SavedItem;
import app.ui.base2.ScreenViewModel;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;

public final class PagesViewModel extends ScreenViewModel {

   public final PageStore store;
   public final oooOOoOo<List<SavedItem>> pages;
   public final oooOOoOo<List<SavedItem>> recentPages;


   /**
    * Only a key exactly equal to the decoded constant passes both checks and gets the recentPages
    * field, which is the store's favorites. Any other key, including one that shares the hash but
    * differs in text, gets the pages field.
    */
   public final oooOOoOo<List<SavedItem>> selectPages(String key) {
      Intrinsics.checkNotNull(key, StringDecoder.decode(new byte[]{}, 39));
      // the hash is compared before the full string
      return key.hashCode() != 1331848029 || !key.equals(ByteStringDecoder.decode(new byte[]{}, 109))?this.pages:this.recentPages;
   }

   public PagesViewModel(PageStore store) {
      Intrinsics.checkNotNull(store, StringDecoder.decode(new byte[]{}, 27));
      this.store = store;
      // Plain references: this field is the store's recentPages stream, and the next is the
      // store's favorites.
      this.pages = store.recentPages;
      this.recentPages = store.favorites;
   }

   /**
    * Each create call builds a new PagesViewModel sharing the one PageStore.
    */
   public static final class Factory implements CameraFutures.Factory {

      public final PageStore store;


      @Override
      public <T extends BrightnessHelper> T create(Class<T> modelClass) {
         Intrinsics.checkNotNull(modelClass, ByteStringDecoder.decode(new byte[]{}, 211));
         // modelClass is only null-checked, so the result is always a PagesViewModel cast to T.
         return (T)(new PagesViewModel(this.store));
      }

      public Factory(PageStore store) {
         Intrinsics.checkNotNull(store, ByteStringDecoder.decode(new byte[]{}, 108));
         this.store = store;
      }
   }
}
