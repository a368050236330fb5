/*
 * Maps each TabConfig.Tab passed to this RxJava Function to the content page that
 * ContentPageProvider returns for it. It pairs the tab's route fields with the ViewModelActivity
 * held by the shared NewsRequest.
 */
package app.cache.loader;

import app.bootstrap.ViewModelActivity;
import app.ad.config.model.TabConfig;
import app.route.RouteInfo;
import app.route.provider.ContentPageProvider;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class ContentPageMapper<T, R> implements io.reactivex.rxjava3.functions.Function {
   public final NewsRequest request;
   public final ContentPageProvider repository;

   @Override
   public Object apply(Object item) {
      TabConfig.Tab page = (TabConfig.Tab)item;
      try {
         ContentPageProvider provider = this.repository;
         ViewModelActivity config = this.request.config;
         RouteInfo route = new RouteInfo(page.getSdkAppid(), page.getSdkCode(), page.getPromoteId());
         return provider.getContentPage(config, route);
      } catch (Throwable e) {
         // Any failure, including a ClassCastException for a non-Tab item, is rethrown as a
         // RuntimeException that keeps the original cause.
         throw new RuntimeException(ArrayStringDecoder.decode(new byte[]{}, 175), e);
      }
   }

   public ContentPageMapper(NewsRequest request, ContentPageProvider repository) {
      this.request = request;
      this.repository = repository;
   }
}
