// Stands in for the base library's context extension (com.base.core.common.lib.ui.ext, not served) that
// finds the Activity behind a context: unwraps ContextWrappers; null when there is none.
package com.base.core.common.lib.ui.ext;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityFinder {
    private ActivityFinder() {
    }

    public static Activity findActivity(Context context, Object unused, int mask) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
