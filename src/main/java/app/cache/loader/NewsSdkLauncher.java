/*
 * Starts the routed news SDK and returns its fragment result as an oOooOOO_2<oo0oOOo0_2>.
 * NewsSdkLauncher holds a tab, an oooO0oOo and display flags, builds a result that carries an
 * error, and reads the message AdConfig from the shared ConfigStore. The nested SdkInitializer
 * does the loading: it looks up a NewsProvider through ARouter, initializes the SDK with the
 * Application and FieldNameInfo keys, then requests news, attaches the oooO0oOo and can wrap each
 * fragment for insets. A missing provider yields a failed result, not a thrown exception.
 */
package app.cache.loader;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;
import OooooOO.oooO0oOo.oooO0oOo;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import app.logger.LogFacade;
import app.binding.support.ExternalCacheState;
import app.naming.core.reflect.alias.ConfigStore;
import app.naming.core.reflect.alias.RemoteConfig;
import app.ad.config.model.AdConfig;
import app.ad.config.model.FieldNameInfo;
import app.ad.config.model.TabConfig;
import app.route.news.NewsCallback;
import app.route.news.NewsProvider;
import OooooOO.o0O00O.ArrayStringDecoder;

import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2;

public final class NewsSdkLauncher {
   public final TabConfig.Tab tab;
   public final oooO0oOo continuation;
   public final boolean wrapInsets;
   public final boolean debugMode;
   public final boolean translucent;
   public final boolean hideNavBar;

   // Bits 16 and 32 of $mask reset translucent and hideNavBar to false.
   public NewsSdkLauncher(TabConfig.Tab tab, oooO0oOo continuation, boolean wrapInsets, boolean debugMode, boolean translucent, boolean hideNavBar, int $mask) {
      this.tab = tab;
      this.continuation = continuation;
      this.wrapInsets = wrapInsets;
      this.debugMode = debugMode;
      // For example, $mask 48 clears both flags, while $mask 16 clears only translucent and keeps
      // the hideNavBar argument.
      this.translucent = (($mask & 16) != 0) ? false : translucent;
      this.hideNavBar = (($mask & 32) != 0) ? false : hideNavBar;
   }

   /**
    * Builds a result carrying an IllegalStateException whose message ends with debugMode, wrapped
    * first in oo00oOO_2 and then in oOooOOO_2, so the failure is returned rather than thrown.
    */
   public final oOooOOO_2<oo0oOOo0_2> failedFuture(AdConfig config, boolean wrapInsets) {
      IllegalStateException error = new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 19) + this.debugMode);
      o0ooOoOO.o0o0O.o0o0O.oOooOOO.oOO0o0o0.o0o0O.oo00oOO_2 errorValue = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oOO0o0o0.o0o0O.oo00oOO_2<>(error);
      o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oo00O00.oOooOOO_2<oo0oOOo0_2> result = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oo00O00.oOooOOO_2<>(errorValue);
      return result;
   }

   public final AdConfig getSdkConfig() {
      ConfigStore store = ConfigStore.INSTANCE;
      RemoteConfig config = store.getConfig();
      // Null when ConfigStore has no RemoteConfig; otherwise its message config.
      return (config != null) ? config.getMsgCfg() : null;
   }

   /**
    * Carries the inputs for one SDK load: the oooO0oOo attached to the news callback, the
    * FieldNameInfo whose info supplies every key, and whether fragments get inset wrapping.
    */
   public static final class SdkInitializer {
      public final oooO0oOo context;
      public final FieldNameInfo config;
      public final boolean wrapInsets;

      public SdkInitializer(oooO0oOo context, FieldNameInfo config, boolean wrapInsets) {
         super();
         this.context = context;
         this.config = config;
         this.wrapInsets = wrapInsets;
      }

      public oOooOOO_2<oo0oOOo0_2> loadNews() {
         LogFacade.tag(ArrayStringDecoder.decode(new byte[]{}, 234)).log(o0o000O.o0o0Oo00(new byte[]{}, 17) + this.config);
         // The news SDK is obtained as a routed service.
         ARouter router = ARouter.getInstance();
         Object service = router.build(o0o000O.o0o0Oo00(new byte[]{}, 149)).navigation();
         // The navigation result is cast only if it is a NewsProvider; null or any other type
         // counts as unavailable.
         NewsProvider provider = (service instanceof NewsProvider) ? (NewsProvider)service : null;
         if (provider == null) {
            // Without a provider nothing is initialized, and the error is wrapped the same way as
            // in failedFuture.
            IllegalStateException error = new IllegalStateException(o0o000O.o0o0Oo00(new byte[]{}, 141));
            o0ooOoOO.o0o0O.o0o0O.oOooOOO.oOO0o0o0.o0o0O.oo00oOO_2 errorValue = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oOO0o0o0.o0o0O.oo00oOO_2<>(error);
            o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oo00O00.oOooOOO_2<oo0oOOo0_2> failed = new o0ooOoOO.o0o0O.o0o0O.oOooOOO.oo00oOO.oo00O00.oOooOOO_2<>(errorValue);
            return failed;
         } else {
            // Throws ClassCastException if the shared component is not an AppComponentImpl.
            Application application = ((AppComponentImpl)ApplicationHolder.component).applicationProvider.get();
            String code = this.config.info.getCode();
            // Each null key becomes an empty string, so every string passed to initSdk and getNews
            // is non-null.
            if (code == null) {
               code = "";
            }

            String appKey = this.config.info.getAppKey();
            if (appKey == null) {
               appKey = "";
            }

            String appId = this.config.info.getAppId();
            if (appId == null) {
               appId = "";
            }

            // On this path initialization runs before getNews; the last argument is the result of
            // ExternalCacheState's external marker check.
            provider.initSdk(application, code, appKey, appId, ExternalCacheState.INSTANCE.checkExternalMarker());
            String listMsg = this.config.info.getListMsg();
            if (listMsg == null) {
               listMsg = "";
            }

            String primaryCode = this.config.info.getPrimaryCode();
            if (primaryCode == null) {
               primaryCode = "";
            }

            String secondaryCode = this.config.info.getSecondaryCode();
            if (secondaryCode == null) {
               secondaryCode = "";
            }

            String videoBack = this.config.info.getVideoBack();
            if (videoBack == null) {
               videoBack = "";
            }

            String videoBase = this.config.info.getVideoBase();
            if (videoBase == null) {
               videoBase = "";
            }

            String relatedMsg = this.config.info.getRelatedMsg();
            if (relatedMsg == null) {
               relatedMsg = "";
            }

            NewsCallback callback = provider.getNews(listMsg, primaryCode, secondaryCode, videoBack, videoBase, relatedMsg);
            // The callback is attached to this initializer's oooO0oOo before its result is read.
            callback.attach(this.context);
            oOooOOO_2<oo0oOOo0_2> result = callback.getResult();
            // When wrapInsets is set, the result goes through o0O0o0o with a Function that
            // replaces each fragment with provider.wrapInsetCompatFragment of it; otherwise the
            // callback's result is returned unchanged.
            if (this.wrapInsets) {
               result = result.o0O0o0o(new io.reactivex.rxjava3.functions.Function() {
                  @Override
                  public Object apply(Object item) {
                     oo0oOOo0_2 fragment = (oo0oOOo0_2)item;
                     return provider.wrapInsetCompatFragment(fragment);
                  }
               });
            }

            return result;
         }
      }
   }
}
