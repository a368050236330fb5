package app.scan.impl;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.scan.base.SourceLoader;
import androidx.core.util.Consumer;

/**
 * Scan source of the cleaner tile's first step (page 16): log files (.log) left on shared storage, searched a few
 * folders deep. One card (kind 16) whose entries are the files; the card's duration is their total size.
 */
public final class LoggingAppScanner extends SourceLoader {
    private volatile boolean cancelled;

    @Override
    public boolean load(Consumer<ItemCard> callback) {
        cancelled = false;
        List<MediaTrack> tracks = new ArrayList<>();
        long total = 0L;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            total = ScanFiles.collect(Environment.getExternalStorageDirectory(), tracks, 16, ".log", null);
        }
        callback.accept(new ItemCard(16, "", "", null, total, null, tracks, 0, 0));
        return true;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
