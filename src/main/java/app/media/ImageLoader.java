package app.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.List;

import app.databinding2.MediaLoader;
import app.model.MediaItem;

/**
 * The MediaStore images table: its URI, the columns read and one row as a {@link MediaItem}
 * (artist = file path, url = content URI, timestamp = the file's size in bytes, which the cart, the junk scan's
 * photo card and the bin's records add up and show as a size).
 */
public final class ImageLoader {

    public final Uri selectContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    public final String[] getProjection() {
        return new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.MIME_TYPE};
    }

    public final MediaItem readItem(Context context, Cursor cursor) {
        return MediaRows.read(cursor, selectContentUri());
    }

    public final List<MediaItem> queryItems(Context context, String bucket, int page, int pageSize) {
        return new MediaLoader().queryItems(context, bucket, page, pageSize);
    }

    /** Reads the common MediaStore columns of one row; a column that the query did not ask for stays empty. */
    static final class MediaRows {
        static MediaItem read(Cursor cursor, Uri table) {
            long id = cursor.getLong(Math.max(0, cursor.getColumnIndex(MediaStore.MediaColumns._ID)));
            String name = string(cursor, MediaStore.MediaColumns.DISPLAY_NAME);
            String path = string(cursor, MediaStore.MediaColumns.DATA);
            String mime = string(cursor, MediaStore.MediaColumns.MIME_TYPE);
            int size = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE);
            long timestamp = size < 0 ? 0L : cursor.getLong(size);
            int durationIndex = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION);
            long duration = durationIndex < 0 ? 0L : cursor.getLong(durationIndex);
            return new MediaItem(id, name, path, duration, ContentUris.withAppendedId(table, id).toString(),
                    timestamp, null, mime, null, null);
        }

        private static String string(Cursor cursor, String column) {
            int index = cursor.getColumnIndex(column);
            return index < 0 ? null : cursor.getString(index);
        }
    }
}
