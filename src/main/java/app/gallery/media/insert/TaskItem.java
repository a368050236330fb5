package app.gallery.media.insert;

import app.model.saved.SavedItem;
import OooooOO.o0O00O.StringCipher;

import o0O0o0o.o0o000O.oo00O00.o0o0Oo00_2;

/**
 * Holds a saved item.
 */
public final class TaskItem {
    public Object request;

    /**
     * Stores the given saved item.
     */
    public TaskItem(SavedItem savedItem) {
        o0o0Oo00_2.oo00oOO(savedItem, StringCipher.decrypt(new byte[]{}, 115));
        request = savedItem;
    }
}
