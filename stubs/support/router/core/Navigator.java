// Stand-in for the small navigation helper the code names support.router.core.Navigator (not served): with(context)
// gives a starter for that context; startActivity starts the intent, as a new task when the context is not an
// activity.
package support.router.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class Navigator {

    private final Context context;

    private Navigator(Context context) {
        this.context = context;
    }

    public static Navigator with(Context context) {
        return new Navigator(context);
    }

    public void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
