/*
 * Keeps one list of saved items in `items`, reached through `Companion.getInstance`, which reads
 * `instanceLazy` and so builds the registry via `RegistryFactory` on first use. Both update
 * methods copy the current list, change the copy and pass it to `o0ooOoOO`, so the held list is
 * replaced rather than edited in place.
 */
package app.gallery.task;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oooO0oOo.o0O00O;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.common.runtime.support.CoroutineSupport;
import app.model.saved.SavedItem;

/**
 * Lazily created singleton that holds an observable list of saved items
 */
public final class TaskRegistry {
    /**
     * `LazyThreadSafetyMode.NONE` means no locking around the first creation.
     */
    public static final Lazy instanceLazy = CoroutineSupport.lazy(LazyThreadSafetyMode.NONE,
            RegistryFactory.INSTANCE);

    public static final Companion companion = new Companion(null);

    public final o0O00O<List<SavedItem>> items = new o0O00O<>();

    static {
        o0o000O.o0o0Oo00(new byte[]{}, 173);
    }

    public final void updateItems(List<SavedItem> source, boolean isSubtraction) {
        List<SavedItem> newList = new ArrayList();

        // The held list may be null before anything is set; the copy then starts empty.
        List<SavedItem> selectedList = items.oooO00o();
        if (selectedList != null) {
            newList.addAll(selectedList);
        }

        // Subtraction drops every element equal to one in `source`. Adding appends only missing
        // items, in `source` order: with [A,B] held and `source` [B,C], adding gives [A,B,C] and
        // subtracting gives [A]. `source` must not be null.
        if (isSubtraction) {
            newList.removeAll(source);
        } else {
            for (SavedItem item : source) {
                if (!newList.contains(item)) {
                    newList.add(item);
                }
            }
        }

        items.o0ooOoOO(newList);
    }

    public final void removeItem(SavedItem item) {
        List<SavedItem> newList = new ArrayList();

        List<SavedItem> selectedList = items.oooO00o();
        if (selectedList != null) {
            newList.addAll(selectedList);
        }

        if (newList.contains(item)) {
            // Only the first equal element is removed.
            newList.remove(item);
        }

        items.o0ooOoOO(newList);
    }

    /**
     * Companion gives access to the lazily created instance
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final TaskRegistry getInstance() {
            return (TaskRegistry) TaskRegistry.instanceLazy.getValue();
        }
    }
}
