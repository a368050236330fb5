package app.ui.gallery.registry;

import java.util.List;

import OooooOO.oooO0oOo.o0O00O;

import app.gallery.task.TaskRegistry;
import app.model.saved.SavedItem;

/** The gallery's registry of marked items ({@link TaskRegistry}) under the name these screens use. */
public final class ToggleRegistry {
    public static final Companion Companion = new Companion();
    private static ToggleRegistry instance;

    public final o0O00O<List<SavedItem>> items = registry().items;

    private static TaskRegistry registry() {
        return TaskRegistry.companion.getInstance();
    }

    public final void updateItems(List<SavedItem> source, boolean isSubtraction) {
        registry().updateItems(source, isSubtraction);
    }

    public static final class Companion {
        public final synchronized ToggleRegistry getInstance() {
            if (instance == null) {
                instance = new ToggleRegistry();
            }
            return instance;
        }
    }
}
