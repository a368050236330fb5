/*
 * Holds the shared launcher state as static fields: the installed app list, their icons, the saved
 * and selected package maps, and lazily built coroutine objects. launchLoad starts
 * SelectionRestorer, which refills installedApps through InstalledAppsLoader and then publishes
 * the sorted list through selectionState.
 */
package app.launcher.apps;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import app.model.records.DrawableItem;
import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.CoroutineDelay;

public final class AppCache {
    public static final AppCache instance = new AppCache();

    /**
     * Filled by InstalledAppsLoader and reordered in place by SelectionRestorer; this same list
     * object is what selectionState receives.
     */
    public static final ArrayList<DrawableItem> installedApps = new ArrayList<>();

    /**
     * Replaced by the parsed map when saved JSON exists; otherwise excluded packages are added to
     * it.
     */
    public static HashMap<String, String> savedSelection = new HashMap<>();
    public static final HashMap<String, Drawable> iconCache = new HashMap<>();
    public static final Lazy scope = CoroutineDelay.lazy(StoreFactory.INSTANCE);

    public static final Lazy selectionState = CoroutineDelay.lazy(StateFactory.INSTANCE);
    public static final Lazy dataStore = CoroutineDelay.lazy(ScopeFactory.INSTANCE);
    public static final ArrayList<String> excludedPackages = CollectionsKt.arrayListOf(new String[0]);
    /**
     * Used as a set: each key maps to itself.
     */
    public static final HashMap<String, String> selectedPackages = new HashMap<>();

    static {
        ByteStringDecoder.decode(new byte[]{}, 155);
    }

    // Loads the installed apps and restores the saved selection, launched on the main dispatcher.
    public static final void launchLoad() {
        CoroutineScope coroutineScope = (CoroutineScope) scope.getValue();
        CoroutineDispatcher io = Dispatchers.getIO();
        CoroutineDelay.launch(coroutineScope,
                MainDispatcherLoader.dispatcher,
                null,
                new SelectionRestorer(null), 2, null);
    }

}
