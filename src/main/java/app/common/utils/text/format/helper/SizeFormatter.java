package app.common.utils.text.format.helper;

import app.device.util.FileUtils;

/** A byte count as a number and a unit, under the names the speed test reads: the app's own size formats in FileUtils. */
public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();

    public static String formatValue(long bytes) {
        return FileUtils.formatSizeCompact(bytes);
    }

    public static String formatUnit(long bytes) {
        return FileUtils.formatSize(bytes);
    }
}
