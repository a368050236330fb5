package app.media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.model.MediaItem;

/** The MediaStore videos table: its URI and one row as a {@link MediaItem}. */
public final class VideoMediaLoader {

    public final Uri getVideoContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public final MediaItem queryVideoItem(Context context, Cursor cursor) {
        return ImageLoader.MediaRows.read(cursor, getVideoContentUri());
    }
}
