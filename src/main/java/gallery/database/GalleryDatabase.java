/*
 * Abstract database type with one DAO accessor that a concrete subclass implements. Its instance
 * comes from the static lazy delegate, which wraps the GalleryDatabaseProvider singleton.
 */
package gallery.database;

import OooooOO.o0O00O.o0o000O;
import OooooOO.o0o00oO0.oo0oOOo0_2;

import app.binding.support.CoroutineDelay;
import app.pages.sync.dao.PageDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class GalleryDatabase extends oo0oOOo0_2 {
    public static final Companion Companion = new Companion(null);
    private static final String DB_NAME = o0o000O.o0o0Oo00(new byte[]{}, 180);
    /**
     * Nothing is built when this class loads. The provider's invoke() runs only when the
     * delegate's value is requested.
     */
    public static final kotlin.Lazy galleryDatabase$delegate = CoroutineDelay.lazy(GalleryDatabaseProvider.INSTANCE);

    public abstract PageDao galleryDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
