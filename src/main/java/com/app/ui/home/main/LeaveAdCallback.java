package com.app.ui.home.main;

import android.app.Activity;

import com.data.remote.feature.ad.AdLoader;

/** After the exit was confirmed: once the leave ad is over (or there was none) the main screen closes. */
public final class LeaveAdCallback implements AdLoader.Callback {
    private final Activity activity;

    public LeaveAdCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed(boolean shown) {
        activity.finish();
    }
}
