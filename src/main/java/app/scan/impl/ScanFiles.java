package app.scan.impl;

import java.io.File;
import java.util.List;

import app.media.data.model.MediaTrack;

/** Walks a folder (up to 4 levels) and adds each file (or each file with the given suffix) as one track. */
final class ScanFiles {
    private ScanFiles() {
    }

    // path in genre, size in dateAdded, as FileDeleter reads them
    static long collect(File dir, List<MediaTrack> tracks, int kind, String suffix, InstalledAppScanner owner) {
        return walk(dir, tracks, kind, suffix, owner, 4);
    }

    private static long walk(File dir, List<MediaTrack> tracks, int kind, String suffix, InstalledAppScanner owner, int depth) {
        File[] files = dir == null ? null : dir.listFiles();
        long total = 0L;
        if (files == null) {
            return 0L;
        }
        for (File file : files) {
            if (owner != null && owner.isCancelled()) {
                break;
            }
            if (file.isDirectory()) {
                if (depth > 0) {
                    total += walk(file, tracks, kind, suffix, owner, depth - 1);
                }
            } else if (suffix == null || file.getName().toLowerCase().endsWith(suffix)) {
                tracks.add(new MediaTrack(file.getName(), 0, kind, "", "", file.length(), file.length(), file.getAbsolutePath(), null, 0, null, null, 0));
                total += file.length();
            }
        }
        return total;
    }
}
