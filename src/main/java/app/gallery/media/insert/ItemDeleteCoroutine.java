/*
 * Deletes the path held in a saved item's title on a new coroutine instance; `oo0oOOo0` copies
 * `value` into that instance and `ooOOo0O` starts it. Only when `deletePath` returns true does it
 * open the gallery database's dao and hand the item to a `PageStore`.
 */
package app.gallery.media.insert;

import gallery.database.GalleryDatabase;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import o0O0o0o.oooO0oOo.oooO00o;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;

import app.common.runtime.support.CoroutineSupport;
import app.pages.sync.dao.PageDao;
import app.model.saved.SavedItem;
import app.loader.PageStore;
import app.device.util.FileUtils;

/**
 * Deletes the file of a saved item and, if that succeeds, passes the item to {@link PageStore#addPage}
 */
public final class ItemDeleteCoroutine extends ooOo0o0O_2 implements ooOO0oO_2 {

    /**
     * This is typed `Object` but cast to `SavedItem` each time `ooOO0oO` runs, so any other type
     * fails there; `ItemDeleteTask` only passes `SavedItem` values.
     */
    public final Object value;

    public ItemDeleteCoroutine(Object value, oooO00o completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, oooO00o<?> completion) {
        return (oooO00o<o00O0Ooo_2>) (oooO00o) new ItemDeleteCoroutine(this.value, completion);
    }

    @Override
    public final Object ooOOo0O(Object value, Object completion) {
        return ((ItemDeleteCoroutine) (Object) oo0oOOo0(value, (oooO00o) completion))
                .ooOO0oO(o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object result) {
        CoroutineSupport.throwOnFailure(result);

        boolean deleted;
        FileUtils fileUtils;
        fileUtils = FileUtils.INSTANCE;
        deleted = FileUtils.deletePath(((SavedItem) this.value).title);
        // A failed delete leaves the store untouched.
        if (deleted) {
            GalleryDatabase database = (GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue();
            PageDao dao = database.galleryDao();
            // A new `PageStore` is built for each successful delete rather than kept in a field.
            PageStore repository = new PageStore(dao);
            repository.addPage((SavedItem) this.value);
        }

        return o00O0Ooo_2.o0o0O;
    }
}
