package app.scan.impl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.bootstrap.ApplicationHolder;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.scan.base.SourceLoader;
import androidx.core.util.Consumer;

/**
 * Scan source of the storage tile's first step (page 1): the cache folders that installed apps keep on shared
 * storage (Android/data/&lt;package&gt;/cache). One card (kind 1) per app with cache files; entries are the files.
 */
public final class InstalledAppScanner extends SourceLoader {
    private volatile boolean cancelled;

    @Override
    public boolean load(Consumer<ItemCard> callback) {
        cancelled = false;
        Context context = ApplicationHolder.INSTANCE.getApplication();
        File dataDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            if (cancelled) {
                break;
            }
            List<MediaTrack> tracks = new ArrayList<>();
            long total = ScanFiles.collect(new File(new File(dataDir, app.packageName), "cache"), tracks, 1, null, this);
            if (!tracks.isEmpty()) {
                callback.accept(new ItemCard(1, app.packageName, "", null, total, null, tracks, 0, 0));
            }
        }
        return true;
    }

    boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
