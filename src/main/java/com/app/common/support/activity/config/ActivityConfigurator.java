package com.app.common.support.activity.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/** Screen set-up shared by the kit's activities: portrait only. */
public final class ActivityConfigurator {

    public static void configure(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
