package app.cache.scan.sync.pipeline.task;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.bootstrap.ApplicationHolder;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.scan.base.SourceLoader;
import androidx.core.util.Consumer;

/**
 * Scan source of the full junk pipeline: the temporary files the app leaves in its own cache folders
 * (internal and external). One card (kind 3) whose entries are the files; the card's duration is their total size.
 */
public final class TempFileScanTask extends SourceLoader {
    private volatile boolean cancelled;

    @Override
    public boolean load(Consumer<ItemCard> callback) {
        cancelled = false;
        Context context = ApplicationHolder.INSTANCE.getApplication();
        List<MediaTrack> tracks = new ArrayList<>();
        long total = collect(context.getCacheDir(), tracks) + collect(context.getExternalCacheDir(), tracks);
        callback.accept(new ItemCard(3, "", "", null, total, null, tracks, 0, 0));
        return true;
    }

    // Adds every file under dir as one track (path in genre, size in dateAdded, as FileDeleter reads them).
    private long collect(File dir, List<MediaTrack> tracks) {
        File[] files = dir == null ? null : dir.listFiles();
        long total = 0L;
        if (files == null) {
            return 0L;
        }
        for (File file : files) {
            if (cancelled) {
                break;
            }
            if (file.isDirectory()) {
                total += collect(file, tracks);
            } else {
                tracks.add(new MediaTrack(file.getName(), 0, 3, "", "", file.length(), file.length(), file.getAbsolutePath(), null, 0, null, null, 0));
                total += file.length();
            }
        }
        return total;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
