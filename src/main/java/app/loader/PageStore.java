/*
 * Wraps a PageDao and, at construction, opens three observable SavedItem lists. One covers all
 * pages and two are filtered by fixed decoded names. The DAO is kept for the later call in
 * addPage.
 */
package app.loader;

import OooooOO.o0O00O.StringDecoder;
import OooooOO.oooO0oOo.oooOOoOo;

import java.util.List;

import app.model.saved.SavedItem;
import app.pages.sync.dao.PageDao;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;

public final class PageStore {
   public final oooOOoOo<List<SavedItem>> pages;
   public final oooOOoOo<List<SavedItem>> recentPages;
   public final oooOOoOo<List<SavedItem>> favorites;
   public final PageDao source;

   public PageStore(PageDao source) {
      Intrinsics.checkNotNull(source, StringDecoder.decode(new byte[]{}, 233));
      this.source = source;
      this.pages = source.observeAllPages();
      // The two filtered streams differ only by the decoded name passed to observePagesByName.
      this.recentPages = source.observePagesByName(ByteStringDecoder.decode(new byte[]{}, 76));
      this.favorites = source.observePagesByName(ByteStringDecoder.decode(new byte[]{}, 187));
   }

   public final void addPage(SavedItem item) {
      // A null item is rejected before the DAO is touched; the DAO call uses the item's timestamp
      // as its id.
      Intrinsics.checkNotNull(item, StringDecoder.decode(new byte[]{}, 8));
      this.source.deleteById(item.timestamp);
   }
}
