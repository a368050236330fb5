/*
 * Coroutine body started by AppCache.launchLoad. It first reloads the installed apps on the IO
 * dispatcher, then applies a saved selection read from the key-value store, and finally sorts the
 * list and publishes it through selectionState. The label field drives the suspend state machine:
 * 0 on the first run, 1 after resuming from the load. When no saved JSON exists, packages matching
 * excludedPackages are deselected and recorded in savedSelection instead.
 */
package app.launcher.apps;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import app.model.records.DrawableItem;
import app.haptic.ui.JsonCodec;
import app.haptic.ui.KvStore;
import app.binding.support.CoroutineDelay;
import lib.state.LiveState;
import OooooOO.o0O00O.StringDecoder;

public final class SelectionRestorer extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the load, 1 after it; any other value is rejected.
     */
    public int label;

    public SelectionRestorer(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 228));
        SelectionRestorer selection = new SelectionRestorer((Continuation) completion);
        return (Continuation<Unit>) (Continuation) selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionRestorer) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means the load has finished; a failure carried in result is rethrown before the
        // code continues below.
        if(i != 0) {
            if(i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 253));
            }
            else {
                CoroutineDelay.throwOnFailure(result);
            }
        }
        else {
            // first run: load the installed apps on the IO dispatcher, resuming with label 1
            CoroutineDelay.throwOnFailure(result);
            CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
            InstalledAppsLoader loader = new InstalledAppsLoader(null);
            // Set before calling withContext, so that a suspended loader resumes this body in the
            // label 1 branch instead of loading again.
            this.label = 1;
            // If withContext finished without suspending, execution falls straight through to the
            // selection step.
            if(CoroutineDelay.withContext(coroutineDispatcher, loader, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }

        KvStore kvStore = KvStore.instance;
        String selectionJson = KvStore.getString(StringDecoder.decode(new byte[]{}, 228));
        if(selectionJson != null) {
            // The token subclass keeps the HashMap<String, String> type arguments so the JSON
            // parses into that map type.
            Type type = (new SelectionTypeToken()).getType();
            JsonCodec codec = JsonCodec.instance;
            Intrinsics.checkNotNullExpressionValue(type, StringDecoder.decode(new byte[]{}, 41));
            HashMap map = (HashMap) JsonCodec.fromJson(selectionJson, type);
            if(map != null) {
                AppCache appCache = AppCache.instance;
                AppCache.savedSelection = map;

                for (DrawableItem item : AppCache.installedApps) {
                    String packageName = item.name;
                    String saved = (String) map.get(packageName);
                    // True when the saved value is non-empty: a package mapped to any non-empty
                    // string is deselected, while a missing or empty entry keeps the item's
                    // current flag.
                    if ((saved != null && saved.length() != 0 ? 0 : 1) == 0) {
                        item.selected = false;
                        continue;
                    }
                    // Only items already selected are copied into selectedPackages, each mapped to
                    // its own name.
                    if (item.selected) {
                        AppCache appCache1 = AppCache.instance;
                        AppCache.selectedPackages.put(packageName, packageName);
                    }
                }
            }
        }
        else {
            AppCache appCache = AppCache.instance;
            for (DrawableItem item : AppCache.installedApps) {
                Map map;
                String packageName = item.name;
                AppCache appCache_1 = AppCache.instance;
                ArrayList<String> excludedPackages = AppCache.excludedPackages;
                // Compares against the first two entries of excludedPackages; a match is
                // deselected and added to savedSelection, and any other selected package goes to
                // selectedPackages.
                if (!Intrinsics.areEqual(packageName,
                        (String) excludedPackages.get(0)) && !Intrinsics.areEqual(packageName,
                        (String) excludedPackages.get(1))) {
                    if (!item.selected) {
                        continue;
                    }
                    map = AppCache.selectedPackages;
                }
                else {
                    item.selected = false;
                    map = AppCache.savedSelection;
                }

                map.put(packageName, packageName);
            }
        }

        AppCache appCache2 = AppCache.instance;
        ArrayList<DrawableItem> apps = AppCache.installedApps;
        Function1[] selectors = new Function1[]{EnabledSelector.INSTANCE, PackageNameSelector.INSTANCE };

        Intrinsics.checkNotNullParameter(selectors, "selectors");
        // Sorts in place by selected flag, then label: items (true, B), (false, C), (false, A)
        // become A, C, B, with unselected items first.
        CoroutineDelay.sortWith(apps, ComparisonsKt.compareBy(selectors));
        ((LiveState) AppCache.selectionState.getValue()).setValue(apps);
        return Unit.INSTANCE;
    }
}
