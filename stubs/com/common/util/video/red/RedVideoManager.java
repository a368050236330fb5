// Stands in for the ad SDK's reward-video ("red video") page: there is no ad, so show() does nothing.
package com.common.util.video.red;

import android.app.Activity;

public final class RedVideoManager {
    public static final RedVideoManager instance = new RedVideoManager();

    public void show(Activity activity) {
    }
}
