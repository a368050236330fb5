package app.ui.feature.home.scan;

import com.airbnb.lottie.LottieAnimationView;

import app.lottie.cache.LottieAnimationLoader;
import app.media.data.model.ValueConsumer;

/**
 * The run screens' shared view model ({@link LottieAnimationLoader}) under the name the cache-clean screen uses.
 * A new one takes the request the run screen was last opened with.
 */
public class AnimationLoader extends LottieAnimationLoader {
    /** The loading flag under the name the cache-clean screen observes (its steps stay in the loader's own animationState). */
    public final OooooOO.oooO0oOo.oooOOoOo<Boolean> animationState = loadingLiveData;

    public AnimationLoader() {
        setRequest(LottieAnimationLoader.lastRequest);
    }

    /** Plays the end part once, then tells {@code done}. */
    public void finishAnimation(LottieAnimationView view, ValueConsumer<Boolean> done) {
        playError(view, done);
    }
}
