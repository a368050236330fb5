// Stands in for the ad SDK's full-screen ad loader: there is no ad, so the callback hears "closed, not shown" at once.
package com.data.remote.feature.ad;

import androidx.fragment.app.FragmentManager;

public final class AdLoader {

    public interface Callback {
        void onAdClosed(boolean shown);
    }

    public static void show(String placement, FragmentManager manager, Callback callback) {
        if (callback != null) {
            callback.onAdClosed(false);
        }
    }
}
