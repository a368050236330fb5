/*
 * Base Application that wires a lazily built component into the app lifecycle. The component is
 * created on the first getComponent call by wrapping this instance in a RouterAppLike delegate.
 * attachBaseContext first installs secondary dex files through DexInstaller when the VM lacks
 * native multidex, then initialises the component with the context. The low-memory, terminate and
 * trim callbacks each take the module list from ManifestMetaReader and forward the event to every
 * module the reader does not block, logging the blocked ones instead.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.util.Objects;
import java.util.Set;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.logger.LogFacade;
import app.module.lifecycle.ManifestMetaReader;
import app.module.lifecycle.ModuleLifecycle;
import app.router.boot.RouterAppLike;
import OooooOO.o0O00O.TextDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lib.dex.DexInstaller;
import OooooOO.o0O00O.StringDecoder;

public abstract class BaseApplication extends Application {
   /**
    * Lazy holder whose value comes from InitializerFactory; it is shared by every lifecycle
    * callback below.
    */
   public final Lazy component$delegate;

   public BaseApplication() {
      final class InitializerFactory extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            // The cast requires the concrete subclass to also be a RouterAppLike; otherwise the
            // first getComponent call fails with a ClassCastException.
            RouterAppLike app = (RouterAppLike) BaseApplication.this;
            Objects.requireNonNull(app);
            return new RouterAppLike.RouterAppDelegate(app);
         }

         public InitializerFactory() {
            super(0);
         }
      }
      this.component$delegate = CoroutineDelay.lazy(new InitializerFactory());
   }

   public final AppInitializer getComponent() {
      // The delegate value is cast to AppInitializer, so the RouterAppDelegate built by the
      // factory must be one.
      return (AppInitializer)this.component$delegate.getValue();
   }

   @Override
   public void attachBaseContext(Context context) {
      super.attachBaseContext(context);
      Set<File> installedApks = DexInstaller.installedApks;
      LogFacade.info("MultiDex", "Installing application");
      // Installs the secondary dex files unless the VM already loads them itself.
      multidex: {
         String message;
         // With native multidex only this message is logged and DexInstaller does no installation.
         if (DexInstaller.vmMultidexCapable) {
            message = "VM has multidex support, MultiDex support library is disabled.";
         } else {
            try {
               ApplicationInfo applicationInfo;
               try {
                  applicationInfo = getApplicationInfo();
               } catch (RuntimeException e) {
                  LogFacade.warn("MultiDex",
                        "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                        e);
                  applicationInfo = null;
               }
               if (applicationInfo == null) {
                  LogFacade.info("MultiDex",
                        "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                  // Leaving the labelled block skips the final log line but still reaches the
                  // component init below.
                  break multidex;
               }
               DexInstaller.doInstallation(this, new File(applicationInfo.sourceDir),
                     new File(applicationInfo.dataDir), "secondary-dexes", "", true);
               message = "install done";
            } catch (Exception e) {
               LogFacade.error("MultiDex", "MultiDex installation failure", e);
               throw new RuntimeException(ErrorMessageFormatter.newBuilder("MultiDex installation failed (")
                     .append(e.getMessage()).append(").").toString());
            }
         }
         LogFacade.info("MultiDex", message);
      }
      // Every path that does not throw reaches this call only after the multidex step, so classes
      // from secondary dex files can be loaded when the component starts.
      this.getComponent().init(context);
   }

   @Override
   public void onCreate() {
      super.onCreate();
      this.getComponent().shutdown();
   }

   @Override
   public void onLowMemory() {
      super.onLowMemory();
      AppInitializer component = this.getComponent();
      Objects.requireNonNull(component);
      // The reader is a shared instance; its modules list holds the ModuleLifecycle entries to
      // notify.
      ManifestMetaReader reader = ManifestMetaReader.Companion.getInstance();
      Application application = component.application;
      Objects.requireNonNull(reader);
      // The component's application must be non-null here, or the Kotlin parameter check throws
      // before any module is called.
      Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 111));
      Iterable modules = reader.modules;
      // A null module list means there is nothing to notify.
      if (modules != null) {
         for (ModuleLifecycle module : (Iterable<ModuleLifecycle>) modules) {
            // Blocked modules are skipped and logged with their class name; every other module
            // receives onLowMemory with the component's application.
            if (!reader.isBlocked(module)) {
               String message = TextDecoder.decode(new byte[]{}, 215) + module + ")";
               module.onLowMemory(application);
               continue;
            }
            LogFacade.log(StringDecoder.decode(new byte[]{}, 234),
                  StringDecoder.decode(new byte[]{}, 53) + module.getClass().getName() + StringDecoder.decode(new byte[]{}, 50));
         }
      }
   }

   @Override
   public void onTerminate() {
      super.onTerminate();
      AppInitializer component = this.getComponent();
      Objects.requireNonNull(component);
      ManifestMetaReader reader = ManifestMetaReader.Companion.getInstance();
      Application application = component.application;
      Objects.requireNonNull(reader);
      Intrinsics.checkNotNullParameter(application, TextDecoder.decode(new byte[]{}, 36));
      Iterable modules = reader.modules;
      if (modules != null) {
         for (ModuleLifecycle module : (Iterable<ModuleLifecycle>) modules) {
            // Same dispatch as onLowMemory: each unblocked module gets onTerminate, each blocked
            // one is only logged.
            if (!reader.isBlocked(module)) {
               String message = TextDecoder.decode(new byte[]{}, 65) + module + ")";
               module.onTerminate(application);
               continue;
            }
            LogFacade.log(TextDecoder.decode(new byte[]{}, 83),
                  StringDecoder.decode(new byte[]{}, 144) + module.getClass().getName()
                  + StringDecoder.decode(new byte[]{}, 201));
         }
      }
   }

   @Override
   public void onTrimMemory(int level) {
      super.onTrimMemory(level);
      AppInitializer component = this.getComponent();
      Objects.requireNonNull(component);
      ManifestMetaReader reader = ManifestMetaReader.Companion.getInstance();
      Application application = component.application;
      Objects.requireNonNull(reader);
      Intrinsics.checkNotNullParameter(application, TextDecoder.decode(new byte[]{}, 227));
      Iterable modules = reader.modules;
      if (modules != null) {
         for (ModuleLifecycle module : (Iterable<ModuleLifecycle>) modules) {
            if (!reader.isBlocked(module)) {
               String message = StringDecoder.decode(new byte[]{}, 240) + module + ")";
               // Unlike the other two callbacks, each unblocked module also receives the level
               // passed in by the system.
               module.onTrimMemory(application, level);
               continue;
            }
            LogFacade.log(TextDecoder.decode(new byte[]{}, 200),
                  StringDecoder.decode(new byte[]{}, 191) + module.getClass().getName()
                  + TextDecoder.decode(new byte[]{}, 91));
         }
      }
   }
}
