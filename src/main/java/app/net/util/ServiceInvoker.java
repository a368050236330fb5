package app.net.util;

import android.content.Context;
import android.content.Intent;

/**
 * Closes the notification panel and system dialogs, so that the page a notification action opens is seen.
 */
public final class ServiceInvoker {

    public static void callServiceMethod(Context context) {
        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }
}
