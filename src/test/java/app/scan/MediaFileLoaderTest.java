package app.scan;

import static org.junit.Assert.assertFalse;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.scan.impl.MediaFileLoader;

/** The junk scan's installer-file source: a MediaStore query that throws ends the load as failed. */
@RunWith(RobolectricTestRunner.class)
public class MediaFileLoaderTest {

    /** A MediaStore that refuses every query, as it does without the storage permission. */
    public static final class RefusingMedia extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            throw new SecurityException("no storage permission");
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aQueryThatThrowsReportsTheLoadAsFailed() {
        Robolectric.setupContentProvider(RefusingMedia.class, MediaStore.AUTHORITY);
        assertFalse(new MediaFileLoader().load(card -> { }));
    }
}
