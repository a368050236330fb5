/*
 * Immutable holder pairing a ViewModelActivity with a TabConfig.Tab; ContentPageMapper reads its
 * config for every page lookup.
 */
package app.cache.loader;

import app.bootstrap.ViewModelActivity;
import app.ad.config.model.TabConfig;

public final class NewsRequest {
   public final ViewModelActivity config;
   public final TabConfig.Tab pageParams;

   public NewsRequest(ViewModelActivity config, TabConfig.Tab pageParams) {
      super();
      this.config = config;
      this.pageParams = pageParams;
   }
}
