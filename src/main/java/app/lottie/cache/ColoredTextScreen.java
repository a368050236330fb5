package app.lottie.cache;

import android.app.Activity;

import OooooOO.oooO0oOo.oooOOoOo;
import app.core.model.parcel.ParcelState;
import app.media.data.model.ValueConsumer;
import core.feature.launch.ads.splash.SplashPresenter;

/**
 * The view model that SimpleViewModelFactory makes: the run screens' shared model (the launch screen keeps it under
 * the run screens' key, so that they find the request it was opened with).
 * For the launch screen it also holds the splash-ad presenter, the page-data state (true while a refresh of the
 * tile's data is due) and the end signal (true closes the screen, as dismissState).
 */
public class ColoredTextScreen extends LottieAnimationLoader {
    private final SplashPresenter splashPresenter = new SplashPresenter();
    public final oooOOoOo<Boolean> finishState = new oooOOoOo<>();
    public final oooOOoOo<Boolean> readyState = finishState;
    public final oooOOoOo<Boolean> readySignal = new oooOOoOo<Boolean>() {
        @Override
        public void o0O0o0o(Boolean value) {
            dismissState.setValue(value);
        }
    };

    public void setLaunchState(ParcelState request) {
        setRequest(request);
    }

    public SplashPresenter getSplashPresenter() {
        return splashPresenter;
    }

    /** The tile's page data is due: the launch screen refreshes it once the splash step is through. */
    public void prepareLaunch() {
        finishState.setValue(Boolean.TRUE);
    }

    /** Loads the tile's data again (its sizes, counts), then tells {@code done}. */
    public void refresh(Activity activity, final ValueConsumer<Boolean> done) {
        if (getCacheManager() == null) {
            done.accept(Boolean.TRUE);
            return;
        }
        getCacheManager().loadDetails(() -> {
            done.accept(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
