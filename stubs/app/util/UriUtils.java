// Stands in for the UriUtils.uri2File helper of an outside utility library (com.blankj utilcode, not served):
// toFile gives the file behind a file: Uri, or the _data path a content: Uri's provider reports, else null.
package app.util;

import android.database.Cursor;
import android.net.Uri;

import java.io.File;

import app.context.holder.AppContextHolder;

public final class UriUtils {

    private UriUtils() {
    }

    public static File toFile(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath() == null ? null : new File(uri.getPath());
        }
        try (Cursor cursor = AppContextHolder.getContext().getContentResolver()
                .query(uri, new String[]{"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return new File(cursor.getString(0));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
