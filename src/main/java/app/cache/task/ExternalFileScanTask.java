package app.cache.task;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.scan.base.SourceLoader;
import androidx.core.util.Consumer;

/**
 * Scan source of the full junk pipeline: installer packages (.apk) left on the shared external storage,
 * searched a few folders deep. One card (kind 4) whose entries are the files.
 */
public final class ExternalFileScanTask extends SourceLoader {
    private volatile boolean cancelled;

    @Override
    public boolean load(Consumer<ItemCard> callback) {
        cancelled = false;
        List<MediaTrack> tracks = new ArrayList<>();
        long total = 0L;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            total = collect(Environment.getExternalStorageDirectory(), tracks, 3);
        }
        callback.accept(new ItemCard(4, "", "", null, total, null, tracks, 0, 0));
        return true;
    }

    private long collect(File dir, List<MediaTrack> tracks, int depth) {
        File[] files = dir.listFiles();
        long total = 0L;
        if (files == null) {
            return 0L;
        }
        for (File file : files) {
            if (cancelled) {
                break;
            }
            if (file.isDirectory()) {
                if (depth > 0) {
                    total += collect(file, tracks, depth - 1);
                }
            } else if (file.getName().toLowerCase().endsWith(".apk")) {
                tracks.add(new MediaTrack(file.getName(), 0, 4, "", "", file.length(), file.length(), file.getAbsolutePath(), null, 0, null, null, 0));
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
