package app.cache.scan.sync.pipeline.task;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.ApplicationHolder;
import app.media.VideoMediaLoader;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.model.MediaItem;
import app.scan.base.SourceLoader;
import androidx.core.util.Consumer;

/**
 * Scan source of the full junk pipeline: the videos of the media store. One card (kind 2), entries built as the
 * image source (app.cache.task.AppListTask) builds them.
 */
public final class LocalMediaTask extends SourceLoader {

    @Override
    public boolean load(Consumer<ItemCard> callback) {
        Context context = ApplicationHolder.INSTANCE.getApplication();
        VideoMediaLoader loader = new VideoMediaLoader();
        List<MediaTrack> tracks = new ArrayList<>();
        long total = 0L;
        Cursor cursor = context.getContentResolver().query(loader.getVideoContentUri(), null, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    MediaItem item = loader.queryVideoItem(context, cursor);
                    tracks.add(new MediaTrack(null, 0, 1, "", "", item.duration != null ? item.duration : 0L, item.timestamp, item.artist != null ? item.artist : "", item, 0, null, null, 3585));
                    total += item.timestamp;
                }
            } finally {
                cursor.close();
            }
        }
        callback.accept(new ItemCard(2, "", "", null, total, null, tracks, 0, 0));
        return true;
    }

    @Override
    public void cancel() {
    }
}
