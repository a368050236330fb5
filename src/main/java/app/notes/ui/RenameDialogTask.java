package app.notes.ui;

import com.tencent.mmkv.MMKV;

/**
 * The debug unlock behind the typed password (SaveNoteClickListener): where a right password is kept
 * (prefKey in store) and what opens then.
 */
public abstract class RenameDialogTask {
    public final MMKV store;
    public final String prefKey;

    public RenameDialogTask(MMKV store, String prefKey) {
        this.store = store;
        this.prefKey = prefKey;
    }

    public abstract void onUnlocked();
}
