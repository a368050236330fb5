package app.gallery.media.insert;

import app.model.saved.SavedItem;
import OooooOO.o0O00O.StringCipher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a saved item.
 */
public final class TaskWrapper {
    public Object value;

    /**
     * Stores the given saved item.
     */
    public TaskWrapper(SavedItem savedItem) {
        Intrinsics.checkNotNullParameter(savedItem, StringCipher.decrypt(new byte[]{}, 245));
        value = savedItem;
    }
}
