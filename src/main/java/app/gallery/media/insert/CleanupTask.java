package app.gallery.media.insert;

import OooooOO.o0O00O.o0o000O;

import gallery.database.GalleryDatabase;

import oO0O000o.o0o0O.oO0o0oo;
import oO0O000o.o0o0O.oOOO00O0;

import app.common.runtime.support.CoroutineSupport;
import app.loader.PageStore;
import app.gallery.task.Task;

/**
 * Starts a background job that cleans up saved items whose end time is more than seven days ago
 */
public final class CleanupTask implements Task {
    static {
        o0o000O.o0o0Oo00(new byte[]{}, 248);
    }

    public CleanupTask() {}

    @Override
    public boolean run() {
        PageStore repository = new PageStore(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
        CoroutineSupport.launch(oO0o0oo.oOooOOO,
                oOOO00O0.oOO0o0o0_3,
                null,
                new CleanupCoroutine(repository, null),
                2,
                null);
        return true;
    }
}
