package app.ads.splash;

import app.media.data.model.ValueConsumer;
import app.permissions.request.Activity;

/** The permission and consent helper {@link FileEntry} under the name the launch steps use. */
public final class DialogHelper {

    public static final FileEntry INSTANCE = FileEntry.INSTANCE;

    public static void requestPermissionsFor(FileEntry helper, Activity activity, String[] permissions, ValueConsumer consumer) {
        FileEntry.requestPermissionsFor(helper, activity, permissions, consumer);
    }
}
