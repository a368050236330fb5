// Stands in for the ad SDK's splash-ad presenter (core.feature.launch.ads.splash), which no registry serves:
// show() finds no ad, shows nothing and tells the callback at once that the splash step is over (true), so the
// launch screen goes on to its page; isShowing() stays false.
package core.feature.launch.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.media.data.model.ValueConsumer;

public final class SplashPresenter {

    public void show(Activity activity, ViewGroup container, ValueConsumer<Boolean> callback) {
        callback.accept(Boolean.TRUE);
    }

    public boolean isShowing() {
        return false;
    }
}
