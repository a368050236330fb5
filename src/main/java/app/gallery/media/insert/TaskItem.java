package app.gallery.media.insert;

import app.model.saved.SavedItem;
import OooooOO.o0O00O.StringCipher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a saved item.
 */
public final class TaskItem {
    public Object request;

    /**
     * Stores the given saved item.
     */
    public TaskItem(SavedItem savedItem) {
        Intrinsics.checkNotNullParameter(savedItem, StringCipher.decrypt(new byte[]{}, 115));
        request = savedItem;
    }
}
