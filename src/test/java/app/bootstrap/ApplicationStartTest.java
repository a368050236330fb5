package app.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import OooooOO.o0O00O.StringDecoder;
import app.binding.support.CoroutineDelay;
import app.cache3.PageCache;
import app.module.lifecycle.ManifestMetaReader;
import app.module.lifecycle.ModuleLifecycle;
import app.router.boot.RouterAppLike;
import sdk.ads.core.load.policy.AdLoadPolicy;
import sdk.framework.app.ui.settings.mode.ModeSettings;
import sdk.router.core.facade.launcher.ARouterCore;
import sdk.router.core.facade.launcher.RouterLauncher;

/** The start as Android runs it: the Application named in the manifest, its attachBaseContext and onCreate. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void theManifestsApplicationIsTheConcreteOneAndItsStartRan() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app.getClass().getName(), app instanceof RouterAppLike);
        // attachBaseContext built the DI graph (kept once per process) around the Application.
        assertTrue(ApplicationHolder.INSTANCE.getApplication() instanceof RouterAppLike);
        // onCreate: Rx error handler, ARouter with its route tables (interceptor service), MMKV, mode, ad policy.
        assertTrue(CoroutineDelay.instance instanceof ErrorConsumer);
        assertTrue(RouterLauncher.hasInit);
        assertNotNull(ARouterCore.interceptorService);
        assertNotNull(MMKV.rootDir);
        assertEquals(2, ModeSettings.INSTANCE.getStore().getMode());
        assertTrue(AdLoadPolicy.Companion.getInstance().preloadTypes.contains("plaque"));
    }

    @Test
    public void aModuleNamedInTheManifestMetaDataIsCreatedAndHearsTheMemoryCallbacks() {
        RouterAppLike app = (RouterAppLike) RuntimeEnvironment.getApplication();
        ManifestMetaReader reader = ManifestMetaReader.Companion.getInstance();

        List<String> loaded = new ArrayList<>();
        for (ModuleLifecycle module : reader.modules) {
            loaded.add(module.getClass().getName());
        }
        assertTrue(loaded.toString(), loaded.contains(app.startup.AppInitializer.class.getName()));
        // Its onCreate (onDestroy in ModuleLifecycle's names) put its pages into the page cache.
        assertTrue(PageCache.companion.getInstance().pages.containsKey(StringDecoder.decode(new byte[]{}, 116)));

        Recorder recorder = new Recorder();
        List<ModuleLifecycle> modules = new ArrayList<>(reader.modules);
        modules.add(recorder);
        reader.modules = modules;
        app.onLowMemory();
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        app.onTerminate();

        assertEquals(Arrays.asList("onLowMemory", "onTrimMemory " + ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW,
                "onTerminate"), recorder.calls);
    }

    /** A module that writes down what reaches it. */
    private static final class Recorder implements ModuleLifecycle {
        final List<String> calls = new ArrayList<>();

        @Override
        public boolean isDisabled() {
            return false;
        }

        @Override
        public int getPriority() {
            return 0;
        }

        @Override
        public void onDestroy(Application application) {
            calls.add("onCreate");
        }

        @Override
        public void onAttach(Application application, Context base) {
            calls.add("attachBaseContext");
        }

        @Override
        public void onLowMemory(Application application) {
            calls.add("onLowMemory");
        }

        @Override
        public void onTerminate(Application application) {
            calls.add("onTerminate");
        }

        @Override
        public void onTrimMemory(Application application, int level) {
            calls.add("onTrimMemory " + level);
        }
    }
}
